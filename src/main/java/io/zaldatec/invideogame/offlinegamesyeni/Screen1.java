/*
 * Runs one App Inventor screen that lays out a top menu, a list of game images in RecyclerList1, a
 * thanks page and a page view holding CustomWebView1. run(context) binds event handlers in the
 * form environment and queues components, events, global variables and form property setup.
 * $define then empties those queues in a fixed order and calls Initialize on every component.
 * Events come in through dispatchEvent and dispatchGenericEvent, which find handlers by name in
 * the form environment. Handlers and helper lambdas share state through global variables, chiefly
 * g$oyunsayfasi, the address the page-loading lambdas pass to GoToUrl, and through which
 * arrangements are visible.
 */
package io.zaldatec.invideogame.offlinegamesyeni;

import com.dreamers.recyclerlist.RecyclerList;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so it is an Android screen, and implements Runnable so the module body can run
 * under a Kawa CallContext. $define, the Form override, calls run() first and then builds the
 * components that run() queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen only once $define has got past run(). run(context) sets it to null while
   * rebuilding the environments, and $define assigns this right after run() returns, before any
   * component exists.
   */
  public static Screen1 Screen1$Instance;
  
  /**
   * The lambda$Fn fields are static but are assigned in the constructor. Each new Screen1
   * therefore replaces them with ModuleMethods bound to its own frame, and readers see the most
   * recently constructed instance's frame. run(context) stores many of them as global initializers
   * or component setup thunks, and $define applies them.
   */
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn12 = null;
  
  static ModuleMethod lambda$Fn13 = null;
  
  static ModuleMethod lambda$Fn14 = null;
  
  static ModuleMethod lambda$Fn15 = null;
  
  static ModuleMethod lambda$Fn16 = null;
  
  static ModuleMethod lambda$Fn17 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn20 = null;
  
  static ModuleMethod lambda$Fn21 = null;
  
  static ModuleMethod lambda$Fn22 = null;
  
  static ModuleMethod lambda$Fn23 = null;
  
  static ModuleMethod lambda$Fn24 = null;
  
  static ModuleMethod lambda$Fn25 = null;
  
  static ModuleMethod lambda$Fn26 = null;
  
  static ModuleMethod lambda$Fn27 = null;
  
  static ModuleMethod lambda$Fn28 = null;
  
  static ModuleMethod lambda$Fn29 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn30 = null;
  
  static ModuleMethod lambda$Fn31 = null;
  
  static ModuleMethod lambda$Fn32 = null;
  
  static ModuleMethod lambda$Fn33 = null;
  
  static ModuleMethod lambda$Fn34 = null;
  
  static ModuleMethod lambda$Fn35 = null;
  
  static ModuleMethod lambda$Fn36 = null;
  
  static ModuleMethod lambda$Fn37 = null;
  
  static ModuleMethod lambda$Fn38 = null;
  
  static ModuleMethod lambda$Fn39 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn40 = null;
  
  static ModuleMethod lambda$Fn41 = null;
  
  static ModuleMethod lambda$Fn42 = null;
  
  static ModuleMethod lambda$Fn43 = null;
  
  static ModuleMethod lambda$Fn44 = null;
  
  static ModuleMethod lambda$Fn45 = null;
  
  static ModuleMethod lambda$Fn46 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * The Lit constants are built once in the static block. SimpleSymbols name components,
   * properties, events and variables; FStrings hold component class names; IntNums hold numeric
   * property values. The PairWithPosition lists are type signatures, one type symbol per argument,
   * passed next to argument lists to callComponentMethod and callYailPrimitive so the runtime can
   * coerce each argument. For example, Lit162 lists six types for the six arguments of
   * RecyclerList1.Initialize in giris_clock$Timer.
   */
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Set to FALSE by run(context) each time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Each component field starts null, because run(context) clears it just before queuing the
   * component. $define later stores the created object through set-field!, using the queued
   * component symbol as the field name. A field must therefore keep exactly the name of its
   * symbol, for example ustmenu for Lit24.
   */
  public ActivityStarter ActivityStarter1;
  
  public Button Button1;
  
  public CustomWebView CustomWebView1;
  
  public Notifier Notifier1;
  
  public RecyclerList RecyclerList1;
  
  public Sharing Sharing1;
  
  public VerticalArrangement VerticalArrangement1;
  
  public Label anabaslik;
  
  public Clock ardastudioclock;
  
  /**
   * Queue of components to build, each a four-item list: container symbol, component class name,
   * component symbol, and a setup thunk or FALSE. addToComponents conses new entries on the front,
   * so the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component symbol . event symbol) pairs, consed newest first. $define hands each pair
   * to EventDispatcher.registerEventForDelegation as two strings.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by run(context) outside the REPL. $define forces them in registration order
   * after all global variables are set and before any component setup thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, to every created component and to every event handler.
   * dispatchEvent, dispatchGenericEvent and the component creation loop all look names up here.
   * run(context) recreates it under the form symbol's name.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Clock giris_clock;
  
  /**
   * Holds global variable values once $define evaluates their initializers. run(context) creates
   * it under the form name with -global-vars appended, giving Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of two-item lists (variable symbol, initializer thunk). $define applies each thunk with
   * no arguments and stores the result, in registration order after reversing.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public VerticalArrangement htmlanasayfa;
  
  public Label info_text;
  
  public Button infobuton;
  
  public VerticalArrangement tesekkursayfasi;
  
  public HorizontalArrangement ustmenu;
  
  public Button yorumbuton;
  
  /**
   * Each ModuleMethod wraps this screen's frame and a selector number, so the form's helpers and
   * event handlers can be called as Scheme procedures. run(context) binds the handler ones in the
   * form environment under the same symbols that lookupHandler and dispatchGenericEvent later
   * search for.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod any$Image$Click;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod yorumbuton$Click;
  
  public final ModuleMethod infobuton$Click;
  
  public final ModuleMethod ardastudioclock$Timer;
  
  public final ModuleMethod giris_clock$Timer;
  
  public final ModuleMethod RecyclerList1$OnCreateView;
  
  public final ModuleMethod RecyclerList1$OnBindView;
  
  static {
    try {
      // readResolve hands back the interned symbol for each name. These constants are therefore
      // the same objects the runtime meets when it turns strings into symbols, so environment
      // lookups keyed on them match.
      Lit208 = (SimpleSymbol)new SimpleSymbol("key").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("pair").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("OnBindView").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("RecyclerList1$OnBindView").readResolve();
      // Each PairWithPosition list pairs a type signature with a source position used in error
      // reports. Lit188 is (component any), the argument types of SetProperties in
      // RecyclerList1$OnBindView.
      Lit188 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893686), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893675);
      Lit187 = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893644);
      Lit186 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893620), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893615);
      Lit185 = (SimpleSymbol)new SimpleSymbol("$dataItem").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit184 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893444), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893433);
      Lit183 = (SimpleSymbol)new SimpleSymbol("SetProperties").readResolve();
      Lit182 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893251), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893240);
      Lit181 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893223), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893217);
      Lit180 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893118), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 893107);
      Lit179 = (SimpleSymbol)new SimpleSymbol("GetComponent").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("SetUniqueId").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("OnCreateView").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("RecyclerList1$OnCreateView").readResolve();
      Lit175 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit205, PairWithPosition.make(Lit9, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 885292), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 885287), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 885283), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 885272);
      Lit174 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 885242), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 885237), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 885231);
      Lit173 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 885207), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 885202);
      Lit172 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 885105), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 885100);
      Lit171 = PairWithPosition.make(Lit208, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 885002), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 884997);
      Lit170 = (SimpleSymbol)new SimpleSymbol("$root").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("CreateComponent").readResolve();
      // Lit166 and Lit168 hold the same class name: run(context) uses Lit166 in the REPL branch
      // and Lit168 in the queued branch. The other duplicated class-name strings, such as Lit156
      // and Lit158, follow the same split.
      Lit168 = new FString("com.dreamers.recyclerlist.RecyclerList");
      Lit167 = (SimpleSymbol)new SimpleSymbol("ItemAnimator").readResolve();
      Lit166 = new FString("com.dreamers.recyclerlist.RecyclerList");
      Lit165 = (SimpleSymbol)new SimpleSymbol("giris_clock$Timer").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("Data").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit162 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit58, PairWithPosition.make(Lit22, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 848230), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 848222), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 848215), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 848210), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 848205), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 848194);
      Lit161 = (SimpleSymbol)new SimpleSymbol("Vertical").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("NoSnapHelper").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("GridLayoutManager").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit157 (50) is the giris_clock TimerInterval in milliseconds, which sets how soon after
      // Screen1$Initialize enables that clock the list is loaded.
      Lit157 = IntNum.make(50);
      Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit155 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit154 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit152 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit151 = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("DisplayZoom").readResolve();
      Lit149 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit146 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit145 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit143 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("ardastudioclock$Timer").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit140 (1200) is the ardastudioclock TimerInterval in milliseconds, the delay between that
      // clock being enabled and ardastudioclock$Timer running.
      Lit140 = IntNum.make(1200);
      Lit139 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(7);
      Lit132 = IntNum.make(16777215);
      Lit131 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      // colors are built from two 32-bit words so that they stay positive numbers
      int[] infoTextColor = new int[2];
      infoTextColor[0] = -1;
      Lit128 = IntNum.make(infoTextColor);
      Lit127 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = IntNum.make(-1090);
      Lit123 = IntNum.make(16777215);
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = IntNum.make(16777215);
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = (SimpleSymbol)new SimpleSymbol("infobuton$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol)new SimpleSymbol("infobuton").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit113 (-2) is the value the code calls fillParent. It is written to Width and Height of
      // several arrangements and used as the Height and Width entries of each RecyclerList1 item
      // in RecyclerList1$OnCreateView.
      Lit113 = IntNum.make(-2);
      int[] titleTextColor = new int[2];
      titleTextColor[0] = -1;
      Lit112 = IntNum.make(titleTextColor);
      Lit111 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit110 = IntNum.make(1);
      Lit109 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit107 = IntNum.make(20);
      Lit106 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("anabaslik").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("yorumbuton$Click").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit95 = IntNum.make(35);
      Lit94 = (SimpleSymbol)new SimpleSymbol("yorumbuton").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(-1090);
      Lit90 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit89 = IntNum.make(80);
      Lit88 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] menuBackgroundColor = new int[2];
      menuBackgroundColor[0] = -16777216;
      Lit87 = IntNum.make(menuBackgroundColor);
      // Lit86 (2) has two roles: it is the AlignVertical value of ustmenu and tesekkursayfasi, and
      // the final number argument of RecyclerList1.Initialize in giris_clock$Timer.
      Lit86 = IntNum.make(2);
      Lit85 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("info_text").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("giris_clock").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit75 = IntNum.make(10);
      Lit74 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -16927922;
      Lit68 = IntNum.make(primaryColorDark);
      Lit67 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -16927922;
      Lit66 = IntNum.make(primaryColor);
      Lit65 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      int[] screenBackgroundColor = new int[2];
      screenBackgroundColor[0] = -16777216;
      Lit62 = IntNum.make(screenBackgroundColor);
      Lit61 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit57 = IntNum.make(3);
      Lit56 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("any$Image$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 70490), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 70485);
      Lit52 = PairWithPosition.make(Lit164, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 70453), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 70447);
      Lit51 = PairWithPosition.make(Lit164, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 70248), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 70242);
      Lit50 = (SimpleSymbol)new SimpleSymbol("$position").readResolve();
      Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 70083), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 70078), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 70072);
      Lit48 = (SimpleSymbol)new SimpleSymbol("$id").readResolve();
      Lit47 = IntNum.make(-1);
      Lit46 = PairWithPosition.make(Lit206, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 69922);
      Lit45 = (SimpleSymbol)new SimpleSymbol("GetUniqueId").readResolve();
      Lit44 = PairWithPosition.make(Lit206, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 69787);
      Lit43 = (SimpleSymbol)new SimpleSymbol("$component").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("IsDynamic").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("RecyclerList1").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("$notAlreadyHandled").readResolve();
      Lit39 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 61944);
      Lit38 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 61841);
      Lit37 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 61758), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 61753);
      Lit36 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 61944);
      Lit35 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit34 = PairWithPosition.make(Lit58, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 61841);
      Lit33 = (SimpleSymbol)new SimpleSymbol("SetWebView").readResolve();
      Lit32 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 61758), "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 61753);
      // Lit31 (0) is passed to both CreateWebView and SetWebView in the page-loading lambdas. It
      // is also the value each rotation flag is compared with in any$Image$Click.
      Lit31 = IntNum.make(0);
      Lit30 = (SimpleSymbol)new SimpleSymbol("CreateWebView").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("CustomWebView1").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("p$oyunac").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("ardastudioclock").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("tesekkursayfasi").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("ustmenu").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("htmlanasayfa").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("p$butonkapat").readResolve();
      Lit18 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 45441);
      Lit17 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 45441);
      Lit16 = (SimpleSymbol)new SimpleSymbol("g$oyun_rotation").readResolve();
      Lit15 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 43488);
      Lit14 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 43488);
      Lit13 = (SimpleSymbol)new SimpleSymbol("g$oyun_htmller").readResolve();
      Lit12 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 38576);
      Lit11 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1735159455339_0.8700903563110238-0/youngandroidproject/../src/io/zaldatec/invideogame/offlinegamesyeni/Screen1.yail", 38576);
      Lit10 = (SimpleSymbol)new SimpleSymbol("g$oyun_resimler").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("$orientation").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("$gidilen_sayfa").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$oyunsayfasi").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("p$ardastudio").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$image_click").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked through rethrow$, so class
      // initialization fails rather than leaving a constant null.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Registers the module with Kawa, creates the frame that holds the method bodies and points its
   * $main back at this screen, then builds one ModuleMethod per selector. The last argument packs
   * the allowed argument counts as minimum plus 4096 times maximum. So 4097 is exactly one
   * argument, 8194 exactly two, 12291 exactly three, 16388 exactly four and 0 none. 8193 allows
   * one or two, matching the two lookupInFormEnvironment overloads.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit191, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit192, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit193, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit194, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit195, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit196, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit197, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit198, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit199, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit200, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, Lit201, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, Lit202, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit203, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit204, 8194);
    // This selector carries a source-location property and becomes lambda$Fn1, which $define
    // registers as the initializer of *the-null-value*.
    ModuleMethod nullValue = new ModuleMethod(frame, 19, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    lambda$Fn1 = nullValue;
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    // lambda$Fn2 and lambda$Fn4 are the only anonymous methods taking two arguments, the same
    // arity as the targetPage and landscape parameters of lambda3 and lambda5. run(context) binds
    // lambda$Fn2 to p$image_click directly in the REPL branch.
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 8194);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 8194);
    // The zero-argument lambdas are thunks. run(context) queues them as global initializers or
    // component setup blocks, and $define applies each with no arguments.
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    this.any$Image$Click = new ModuleMethod(frame, 37, Lit54, 8194);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 39, Lit80, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 40, Lit82, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    this.yorumbuton$Click = new ModuleMethod(frame, 45, Lit102, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    this.infobuton$Click = new ModuleMethod(frame, 50, Lit118, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    this.ardastudioclock$Timer = new ModuleMethod(frame, 63, Lit142, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    this.giris_clock$Timer = new ModuleMethod(frame, 68, Lit165, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    this.RecyclerList1$OnCreateView = new ModuleMethod(frame, 71, Lit176, 4097);
    this.RecyclerList1$OnBindView = new ModuleMethod(frame, 72, Lit189, 12291);
  }
  
  /**
   * Returns the screen to the list view: VerticalArrangement1 and ustmenu become visible, while
   * htmlanasayfa and tesekkursayfasi are hidden. The result is that of the last property set.
   * lambda12 runs the same steps, so keep the two alike when changing either.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol arrangement = Lit20;
    SimpleSymbol visible = Lit21;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(arrangement, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit23, visible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit24, visible, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit25, visible, Boolean.FALSE, booleanType);
  }
  
  /**
   * Returns lambda$Fn11 itself instead of calling it, the shape a global initializer needs when
   * the variable should hold a procedure. $define applies the initializer and stores what comes
   * back, so the stored value is lambda$Fn11. lambda4, lambda14 and lambda17 follow the same
   * pattern for their own lambda$Fn fields.
   */
  static Procedure lambda11() {
    return lambda$Fn11;
  }
  
  static Object lambda12() throws Throwable {
    SimpleSymbol arrangement = Lit20;
    SimpleSymbol visible = Lit21;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(arrangement, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit23, visible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit24, visible, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit25, visible, Boolean.FALSE, booleanType);
  }
  
  /**
   * Sets g$oyunsayfasi to the home page address, enables ardastudioclock, then applies whatever
   * p$oyunac holds, with no arguments. The variable is set before the call, so anything p$oyunac
   * reads from it sees the home page address. If p$oyunac is unbound, the lookup falls back to the
   * runtime null value. lambda15 has the same body.
   */
  static Object lambda13() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "http://localhost/ardastudio.html");
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit22);
    // Enabling the clock before this call means ardastudioclock$Timer fires about 1200
    // milliseconds later, even though p$oyunac has already run.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Procedure lambda14() {
    return lambda$Fn14;
  }
  
  static Object lambda15() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "http://localhost/ardastudio.html");
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit22);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Switches to the page view and loads the current g$oyunsayfasi. VerticalArrangement1 and
   * ustmenu are hidden and htmlanasayfa is shown. Then CustomWebView1.CreateWebView gets the
   * htmlanasayfa component and 0, SetWebView gets the same 0, and GoToUrl receives g$oyunsayfasi.
   * The address is read at call time, so two calls with the variable changed in between load two
   * different pages.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol arrangement = Lit20;
    SimpleSymbol visible = Lit21;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(arrangement, visible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit24, visible, Boolean.FALSE, booleanType);
    SimpleSymbol htmlPage = Lit23;
    runtime.setAndCoerceProperty$Ex(htmlPage, visible, Boolean.TRUE, booleanType);
    SimpleSymbol webView = Lit29;
    SimpleSymbol createWebView = Lit30;
    // The container is looked up as a component object, because CreateWebView is given the
    // arrangement itself rather than its name.
    Object container = runtime.lookupInCurrentFormEnvironment(htmlPage);
    IntNum zero = Lit31;
    runtime.callComponentMethod(webView, createWebView, LList.list2(container, zero), Lit32);
    runtime.callComponentMethod(webView, Lit33, LList.list1(zero), Lit34);
    return runtime.callComponentMethod(webView, Lit35, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36);
  }
  
  static Procedure lambda17() {
    return lambda$Fn17;
  }
  
  /**
   * Same steps as lambda16. It differs only in using the separately built but equal type lists
   * Lit37, Lit38 and Lit39.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol arrangement = Lit20;
    SimpleSymbol visible = Lit21;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(arrangement, visible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit24, visible, Boolean.FALSE, booleanType);
    SimpleSymbol htmlPage = Lit23;
    runtime.setAndCoerceProperty$Ex(htmlPage, visible, Boolean.TRUE, booleanType);
    SimpleSymbol webView = Lit29;
    SimpleSymbol createWebView = Lit30;
    Object container = runtime.lookupInCurrentFormEnvironment(htmlPage);
    IntNum zero = Lit31;
    runtime.callComponentMethod(webView, createWebView, LList.list2(container, zero), Lit37);
    runtime.callComponentMethod(webView, Lit33, LList.list1(zero), Lit38);
    return runtime.callComponentMethod(webView, Lit35, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39);
  }
  
  /**
   * Joins any number of symbols into one symbol. Each symbol is turned into a string and consed
   * onto a list, which is reversed in place to restore argument order before string-append. For
   * example, Screen1, $ and Initialize give the symbol Screen1$Initialize. A non-symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      } 
      // Consing builds the names backwards; reverseInPlace below restores the order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append is applied to the whole list as its arguments, and the joined text must be a
    // CharSequence for string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Takes no arguments and always returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Applies the Screen1 form properties in one pass: about text, horizontal alignment 3, app id
   * and name, and background and primary colors from Lit62, Lit66 and Lit68. It also sets the
   * icon, the fade open animation and portrait orientation, shows lists as JSON, and turns off the
   * status bar, splash and title bar. It ends with version code 10 and its version name. The REPL
   * branch of run(context) repeats the same sequence inline, so the two copies must stay alike.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol screen = Lit0;
    SimpleSymbol aboutScreen = Lit55;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(screen, aboutScreen, "Offline Games", textType);
    SimpleSymbol alignHorizontal = Lit56;
    IntNum alignCenter = Lit57;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(screen, alignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit59, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit60, "Offline Games", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit61, Lit62, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit63, "nowifiicon.png", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit64, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit65, Lit66, numberType);
    runtime.setAndCoerceProperty$Ex(screen, Lit67, Lit68, numberType);
    // Portrait is the starting orientation; lambda3 may switch the form to landscape, and
    // Screen1$BackPressed sets portrait again.
    runtime.setAndCoerceProperty$Ex(screen, Lit8, "portrait", textType);
    SimpleSymbol showListsAsJson = Lit69;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(screen, showListsAsJson, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, Lit70, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, Lit71, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, Lit72, "Offline Games", textType);
    runtime.setAndCoerceProperty$Ex(screen, Lit73, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, Lit74, Lit75, numberType);
    return runtime.setAndCoerceProperty$Ex(screen, Lit76, "1.9.1", textType);
  }
  
  /**
   * Lays out ustmenu: horizontal alignment 3, vertical alignment 2, background color Lit87, height
   * 80 and width -1090. lambda23 runs the same steps.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol menu = Lit24;
    SimpleSymbol alignHorizontal = Lit56;
    IntNum alignCenter = Lit57;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(menu, alignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(menu, Lit85, Lit86, numberType);
    runtime.setAndCoerceProperty$Ex(menu, Lit61, Lit87, numberType);
    runtime.setAndCoerceProperty$Ex(menu, Lit88, Lit89, numberType);
    return runtime.setAndCoerceProperty$Ex(menu, Lit90, Lit91, numberType);
  }
  
  static Object lambda23() throws Throwable {
    SimpleSymbol menu = Lit24;
    SimpleSymbol alignHorizontal = Lit56;
    IntNum alignCenter = Lit57;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(menu, alignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(menu, Lit85, Lit86, numberType);
    runtime.setAndCoerceProperty$Ex(menu, Lit61, Lit87, numberType);
    runtime.setAndCoerceProperty$Ex(menu, Lit88, Lit89, numberType);
    return runtime.setAndCoerceProperty$Ex(menu, Lit90, Lit91, numberType);
  }
  
  /**
   * Makes yorumbuton a square image button: Height and Width both take the single IntNum 35, and
   * Image is comment.png. lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol commentButton = Lit94;
    SimpleSymbol height = Lit88;
    IntNum size = Lit95;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(commentButton, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(commentButton, Lit96, "comment.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(commentButton, Lit90, size, numberType);
  }
  
  static Object lambda25() throws Throwable {
    SimpleSymbol commentButton = Lit94;
    SimpleSymbol height = Lit88;
    IntNum size = Lit95;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(commentButton, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(commentButton, Lit96, "comment.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(commentButton, Lit90, size, numberType);
  }
  
  /**
   * Styles the anabaslik label: font size 20, an imported font file, its title text, TextAlignment
   * 1, text color Lit112, and width -2, the value called fillParent elsewhere. lambda27 is
   * identical.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol title = Lit105;
    SimpleSymbol fontSize = Lit106;
    IntNum size = Lit107;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(title, fontSize, size, numberType);
    SimpleSymbol fontTypefaceImport = Lit108;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(title, fontTypefaceImport, "Quadrit.ttf", textType);
    runtime.setAndCoerceProperty$Ex(title, Lit79, "Offline Games", textType);
    runtime.setAndCoerceProperty$Ex(title, Lit109, Lit110, numberType);
    runtime.setAndCoerceProperty$Ex(title, Lit111, Lit112, numberType);
    return runtime.setAndCoerceProperty$Ex(title, Lit90, Lit113, numberType);
  }
  
  static Object lambda27() throws Throwable {
    SimpleSymbol title = Lit105;
    SimpleSymbol fontSize = Lit106;
    IntNum size = Lit107;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(title, fontSize, size, numberType);
    SimpleSymbol fontTypefaceImport = Lit108;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(title, fontTypefaceImport, "Quadrit.ttf", textType);
    runtime.setAndCoerceProperty$Ex(title, Lit79, "Offline Games", textType);
    runtime.setAndCoerceProperty$Ex(title, Lit109, Lit110, numberType);
    runtime.setAndCoerceProperty$Ex(title, Lit111, Lit112, numberType);
    return runtime.setAndCoerceProperty$Ex(title, Lit90, Lit113, numberType);
  }
  
  /**
   * Gives infobuton the same 35 by 35 sizing as yorumbuton, with info.png as its image. lambda29
   * is identical.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol infoButton = Lit116;
    SimpleSymbol height = Lit88;
    IntNum size = Lit95;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(infoButton, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, Lit96, "info.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(infoButton, Lit90, size, numberType);
  }
  
  static Object lambda29() throws Throwable {
    SimpleSymbol infoButton = Lit116;
    SimpleSymbol height = Lit88;
    IntNum size = Lit95;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(infoButton, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, Lit96, "info.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(infoButton, Lit90, size, numberType);
  }
  
  // Arguments that are still unbound arrive as Package markers and raise an "Unbound Variable" error.
  static Object lambda3(Object targetPage, Object landscape) throws Throwable {
    // First applies whatever p$ardastudio holds, with no arguments, before touching any state of
    // its own.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    // g$oyunsayfasi is assigned after the p$ardastudio call returns, so any value that call stored
    // there is replaced by targetPage. A later read, such as ardastudioclock$Timer's call to
    // p$oyunac, then sees the target page.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, targetPage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : targetPage);
    // The orientation becomes Landscape only when landscape is not FALSE; a FALSE flag leaves the
    // orientation as it was and returns the empty value. For example, (page, TRUE) ends with
    // Landscape set, while (page, FALSE) does nothing after the variable is stored.
    return (landscape instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : landscape != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit0, Lit8, ScreenOrientation.Landscape, Lit9) : Values.empty;
  }
  
  /**
   * Gives VerticalArrangement1 background color Lit120 and makes it fill its parent in both
   * directions through the one fillParent value. lambda31 is identical.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol arrangement = Lit20;
    SimpleSymbol backgroundColor = Lit61;
    IntNum color = Lit120;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(arrangement, backgroundColor, color, numberType);
    SimpleSymbol height = Lit88;
    IntNum fillParent = Lit113;
    runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit90, fillParent, numberType);
  }
  
  static Object lambda31() throws Throwable {
    SimpleSymbol arrangement = Lit20;
    SimpleSymbol backgroundColor = Lit61;
    IntNum color = Lit120;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(arrangement, backgroundColor, color, numberType);
    SimpleSymbol height = Lit88;
    IntNum fillParent = Lit113;
    runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit90, fillParent, numberType);
  }
  
  /**
   * Lays out tesekkursayfasi: horizontal alignment 3, vertical alignment 2, background Lit123,
   * height fillParent, and width -1090 like ustmenu. lambda33 is identical.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol thanksPage = Lit25;
    SimpleSymbol alignHorizontal = Lit56;
    IntNum alignCenter = Lit57;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(thanksPage, alignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(thanksPage, Lit85, Lit86, numberType);
    runtime.setAndCoerceProperty$Ex(thanksPage, Lit61, Lit123, numberType);
    runtime.setAndCoerceProperty$Ex(thanksPage, Lit88, Lit113, numberType);
    return runtime.setAndCoerceProperty$Ex(thanksPage, Lit90, Lit124, numberType);
  }
  
  static Object lambda33() throws Throwable {
    SimpleSymbol thanksPage = Lit25;
    SimpleSymbol alignHorizontal = Lit56;
    IntNum alignCenter = Lit57;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(thanksPage, alignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(thanksPage, Lit85, Lit86, numberType);
    runtime.setAndCoerceProperty$Ex(thanksPage, Lit61, Lit123, numberType);
    runtime.setAndCoerceProperty$Ex(thanksPage, Lit88, Lit113, numberType);
    return runtime.setAndCoerceProperty$Ex(thanksPage, Lit90, Lit124, numberType);
  }
  
  /**
   * Gives info_text typeface 1, placeholder text Hello and text color Lit128. The text is replaced
   * when the Screen1$Initialize handler runs. lambda35 is identical.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol infoText = Lit78;
    SimpleSymbol fontTypeface = Lit127;
    IntNum typeface = Lit110;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(infoText, fontTypeface, typeface, numberType);
    runtime.setAndCoerceProperty$Ex(infoText, Lit79, "Hello", Lit9);
    return runtime.setAndCoerceProperty$Ex(infoText, Lit111, Lit128, numberType);
  }
  
  static Object lambda35() throws Throwable {
    SimpleSymbol infoText = Lit78;
    SimpleSymbol fontTypeface = Lit127;
    IntNum typeface = Lit110;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(infoText, fontTypeface, typeface, numberType);
    runtime.setAndCoerceProperty$Ex(infoText, Lit79, "Hello", Lit9);
    return runtime.setAndCoerceProperty$Ex(infoText, Lit111, Lit128, numberType);
  }
  
  /**
   * Gives Button1 on tesekkursayfasi background Lit132 and typeface 7. lambda37 is identical.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol button = Lit131;
    SimpleSymbol backgroundColor = Lit61;
    IntNum color = Lit132;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    return runtime.setAndCoerceProperty$Ex(button, Lit127, Lit133, numberType);
  }
  
  static Object lambda37() throws Throwable {
    SimpleSymbol button = Lit131;
    SimpleSymbol backgroundColor = Lit61;
    IntNum color = Lit132;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    return runtime.setAndCoerceProperty$Ex(button, Lit127, Lit133, numberType);
  }
  
  /**
   * Makes htmlanasayfa fill its parent and start hidden; lambda16 and lambda18 make it visible
   * when a page is loaded. lambda39 is identical.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol htmlPage = Lit23;
    SimpleSymbol height = Lit88;
    IntNum fillParent = Lit113;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(htmlPage, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(htmlPage, Lit21, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(htmlPage, Lit90, fillParent, numberType);
  }
  
  static Object lambda39() throws Throwable {
    SimpleSymbol htmlPage = Lit23;
    SimpleSymbol height = Lit88;
    IntNum fillParent = Lit113;
    SimpleSymbol numberType = Lit58;
    runtime.setAndCoerceProperty$Ex(htmlPage, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(htmlPage, Lit21, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(htmlPage, Lit90, fillParent, numberType);
  }
  
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  
  /**
   * Sets up ardastudioclock with TimerAlwaysFires off, starts it disabled, and gives it the 1200
   * interval. It ticks only after something enables it, as lambda13 and lambda15 do. lambda41 is
   * identical.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol clock = Lit26;
    SimpleSymbol timerAlwaysFires = Lit138;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock, Lit27, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock, Lit139, Lit140, Lit58);
  }
  
  static Object lambda41() throws Throwable {
    SimpleSymbol clock = Lit26;
    SimpleSymbol timerAlwaysFires = Lit138;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock, Lit27, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock, Lit139, Lit140, Lit58);
  }
  
  /**
   * Turns off both DisplayZoom and ZoomEnabled on CustomWebView1. lambda43 is identical.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol webView = Lit29;
    SimpleSymbol displayZoom = Lit150;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(webView, displayZoom, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webView, Lit151, Boolean.FALSE, booleanType);
  }
  
  static Object lambda43() throws Throwable {
    SimpleSymbol webView = Lit29;
    SimpleSymbol displayZoom = Lit150;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(webView, displayZoom, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webView, Lit151, Boolean.FALSE, booleanType);
  }
  
  /**
   * Starts giris_clock disabled with a 50 millisecond interval. Screen1$Initialize enables it, and
   * giris_clock$Timer disables it again on its first tick. lambda45 is identical.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol introClock = Lit77;
    SimpleSymbol timerAlwaysFires = Lit138;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(introClock, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(introClock, Lit27, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(introClock, Lit139, Lit157, Lit58);
  }
  
  static Object lambda45() throws Throwable {
    SimpleSymbol introClock = Lit77;
    SimpleSymbol timerAlwaysFires = Lit138;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(introClock, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(introClock, Lit27, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(introClock, Lit139, Lit157, Lit58);
  }
  
  /**
   * Sets RecyclerList1's ItemAnimator to Default. lambda47 is identical.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit167, "Default", Lit9);
  }
  
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit167, "Default", Lit9);
  }
  
  /**
   * Same body as lambda3, including assigning g$oyunsayfasi only after the p$ardastudio call. Keep
   * the two alike.
   */
  static Object lambda5(Object targetPage, Object landscape) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, targetPage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : targetPage);
    return (landscape instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : landscape != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit0, Lit8, ScreenOrientation.Landscape, Lit9) : Values.empty;
  }
  
  /**
   * Builds the image name list from one comma-separated row through the runtime's
   * list-from-csv-row primitive, with Lit12 declaring its one text argument. Position matters:
   * giris_clock$Timer gives this list to RecyclerList1 as Data, and any$Image$Click uses an item's
   * position to pick from the address and flag lists.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("buton_towerblock.png , buton_skifree.png , buton_thecube.png , buton_2playerchess.png , buton_watersort.png , buton_houseblock.png , buton_connect4.png , buton_2048.png , buton_nsshaft.png , buton_bouncing.png , buton_tictactoenew.png , buton_crossyroad.png , buton_fruitcatch.png , buton_hangmanpro.png , buton_addition.png , buton_subtraction.png , buton_multiply.png , buton_division.png , buton_emojimatch.png , buton_findtheball.png , buton_colorcollision.png , buton_colorongame.png , buton_blockninja.png , buton_battleship.png , buton_antivirus.png , buton_angryvolcano.png , buton_animalmemory.png , buton_golfrog.png , buton_packabun.png , buton_snake.png , buton_jumpflip.png , buton_minesweeper.png , buton_spaceadventure.png , buton_towerhanoi.png , buton_greenorb.png , buton_football.png , buton_colordrawing.png , buton_clock.png , buton_hangman.png , buton_scrollgame.png , buton_noflightzone.png , buton_puzzlestar.png , buton_pacman.png , buton_spaceexploration.png , buton_thelastwar.png , buton_spacewar.png , buton_tabletetris.png , buton_tictactoe.png , buton_santahelper.png , buton_piano.png , buton_numberpuzzle.png , buton_jewlsback.png , buton_galaxyraid.png , buton_connect3.png , buton_barrybird.png , buton_basketbol.png , buton_simonsays.png , buton_archerymaster.png , buton_colorball.png , buton_sudoku.png , buton_rainboxes.png , buton_snake3d.png , buton_dead.png , buton_numbergues.png , buton_dontghosts.png , buton_clickrace.png , buton_fruitmatch.png , buton_blockcizgi.png , buton_fizik.png , buton_roadmap.png , buton_hole.png , buton_peg.png , buton_castle.png , buton_ludo.png"), Lit12, "list from csv row");
  }
  
  /**
   * Address list in the same order as the image names. An entry added or removed here needs the
   * same change in the image and flag lists, or a tap picks the address of a different position.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("http://localhost/tower.html , http://localhost/skifree.html , http://localhost/rubikcube.html , http://localhost/chessgame.html , http://localhost/watersort.html , http://localhost/kuleev.html , http://localhost/c4game.html , http://localhost/ikibin.html , http://localhost/saft.html , http://localhost/dugmegame.html , http://localhost/tictactoenew.html , http://localhost/road.html , http://localhost/meyveleriyakala.html , http://localhost/hangmanyeni.html , http://localhost/toplama.html , http://localhost/cikarma.html , http://localhost/carpma.html , http://localhost/bolme.html , http://localhost/emojimatch.html , http://localhost/findtheball.html , http://localhost/colorcol.html , http://localhost/color.html , http://localhost/blockmen.html , http://localhost/battleship.html , http://localhost/antivrs.html , http://localhost/gemijolly.html , http://localhost/memorygame.html , http://localhost/kurbaga.html , http://localhost/packabun.html , http://localhost/yilan.html , http://localhost/zipla.html , http://localhost/mines.html , http://localhost/uzaymacerasi.html , http://localhost/towerhanoi.html , http://localhost/greenorb.html , http://localhost/futbol.html , http://localhost/fucolor.html , http://localhost/saat.html , http://localhost/kelimebul.html , http://localhost/scrollgame.html , http://localhost/noflightzone.html , http://localhost/puzzlestar.html , http://localhost/pacmanlite.html , http://localhost/spaceexploration.html , http://localhost/lastwar.html , http://localhost/spacewar.html , http://localhost/kareler.html , http://localhost/tictoc.html , http://localhost/santa.html , http://localhost/piyano.html , http://localhost/sayidiz.html , http://localhost/jewelback.html , http://localhost/galaxyraid.html , http://localhost/connect3.html , http://localhost/barrybhebird.html , http://localhost/basketnew.html , http://localhost/simon.html , http://localhost/okarcherymaster.html , http://localhost/ballsort.html , http://localhost/sudoku.html , http://localhost/boxes.html , http://localhost/snake3d.html , http://localhost/dead.html , http://localhost/sayitahmin.html , http://localhost/pacmandie.html , http://localhost/clickchallenge.html , http://localhost/aynisinibul.html , http://localhost/blockcizgi.html , http://localhost/fizik.html , http://localhost/roadmap.html , http://localhost/hole.html , http://localhost/peg.html , http://localhost/castlegame.html , http://localhost/ludo.html"), Lit15, "list from csv row");
  }
  
  /**
   * One rotation flag per position. any$Image$Click passes TRUE for landscape whenever the flag is
   * not equal to 0. For example, the fifth flag is 1, so position 5 is opened with TRUE.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0 , 0 , 0 , 0 , 1 , 0 , 0 , 0 , 0 , 1 , 0 , 1 , 0 , 0 , 0 , 0 , 0 , 0 , 1 , 1 , 0 , 1 , 1 , 0 , 0 , 1 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 1 , 0 , 1 , 0 , 0 , 0 , 0 , 0 , 0 , 1 , 0 , 0 , 0 , 0 , 0 , 1 , 1 , 0 , 0 , 0 , 0 , 1 , 0 , 0 , 0 , 1 , 0 , 0 , 0 , 0 , 0 , 1 , 0 , 0 , 0 , 1 , 1 , 0 , 1 , 1 , 0"), Lit18, "list from csv row");
  }
  
  /**
   * Returns the same constant that the REPL branch of run(context) assigns to g$oyunsayfasi at
   * start.
   */
  static String lambda9() {
    return "";
  }
  
  /**
   * Builds the live screen from the queues that run() fills, in a fixed order. Events are
   * registered first, then components are created parent before child. Next, global variables are
   * evaluated, after-creation promises forced, and each component's setup thunk applied; finally
   * Initialize is called on every component in creation order. An exception from run() is logged
   * and shown but does not stop the rest. A YailRuntimeError while building is shown and skips the
   * remaining steps, and any other Throwable leaves through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run(), so the module body's procedure calls
      // and symbol handling follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Set only after run() returns, because run(context) sets Screen1$Instance to null while
      // rebuilding the environments.
      Screen1$Instance = this;
      // Binding the form under its own symbol lets components queued with container symbol Screen1
      // find their parent in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        } 
        Object event = pair.getCar();
        // Each queued event is a pair whose car is the component symbol and whose cdr is the event
        // symbol; both are passed on as strings. A null car or cdr becomes a null string argument.
        Object componentValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentValue == null ? null : componentValue.toString();
        Object eventValue = lists.cdr.apply1(event);
        if (eventValue != null)
          eventName = eventValue.toString(); 
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // Reversing restores registration order, which run(context) arranged parent before child:
        // ustmenu before yorumbuton, anabaslik and infobuton, and tesekkursayfasi before info_text
        // and Button1. The same reversed list is walked three times below, for creation, setup and
        // Initialize.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it sits at the head of global$Mnvars$Mnto$Mncreate. The reverse in
        // the next loop makes *the-null-value* the last global to be initialized.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object entry = componentPair.getCar();
          // Entry layout is (container type name setup): caddr is the component symbol, cadr the
          // class name, and car the container symbol.
          Object fieldName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be in the form environment. If it is not, the lookup
          // returns FALSE, and that FALSE is what the constructor receives.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container
          // object as the only constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the Java field of the same name and then bound in the
          // form environment, so field access and name lookup reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol)fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          } 
          addToFormEnvironment(fieldSymbol, component);
        } 
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          } 
          // Each initializer is a thunk applied with no arguments, in registration order, and its
          // return value becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        } 
        Pair promisePair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          // force evaluates each queued promise. The form-property promise queued by run(context)
          // runs here, after every global exists.
          misc.force(promisePair.getCar());
        } 
        Pair setupPair;
        for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
          try {
            setupPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object entry = setupPair.getCar();
          // cadddr is the setup thunk. Components queued with FALSE, namely Sharing1,
          // ActivityStarter1 and Notifier1, are skipped.
          Object setup = lists.cadddr.apply1(entry);
          if (setup != Boolean.FALSE)
            Scheme.applyToArgs.apply1(setup); 
        } 
        Pair initPair;
        // This loop consumes the components variable itself, so it must stay the last of the three
        // walks over the list.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair)components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          } 
          Object entry = initPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          // Reads each component back from its field by name and passes it to Form.callInitialize,
          // in creation order.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        } 
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Fills one RecyclerList1 item. It finds the component named img under root and gives it the
   * unique id IMG_ followed by the position. It then sets the component's Picture to the data
   * item, which comes from the image list that giris_clock$Timer stores in Data. For example,
   * position 7 gives the id IMG_7. any$Image$Click strips IMG_ from this id to recover the
   * position, so both places must change together.
   */
  public Object RecyclerList1$OnBindView(Object root, Object position, Object dataItem) throws Throwable {
    // sanitizeComponentData converts the raw event arguments into runtime values before the blocks
    // use them.
    Object rootValue = runtime.sanitizeComponentData(root);
    Object positionValue = runtime.sanitizeComponentData(position);
    Object dataValue = runtime.sanitizeComponentData(dataItem);
    // setThisForm makes this screen the current form, so the component and global lookups below
    // resolve against its environments.
    runtime.setThisForm();
    SimpleSymbol recyclerList = Lit41;
    SimpleSymbol setUniqueId = Lit178;
    SimpleSymbol getComponent = Lit179;
    boolean rootUnbound = rootValue instanceof Package;
    // GetComponent is called again for the Picture step below rather than reusing this result, so
    // both calls must keep the name img that RecyclerList1$OnCreateView gives the item's image.
    runtime.callComponentMethod(recyclerList, setUniqueId, LList.list2(runtime.callComponentMethod(recyclerList, getComponent, LList.list2(rootUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"), "Unbound Variable") : rootValue, "img"), Lit180), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("IMG_", positionValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable") : positionValue), Lit181, "join")), Lit182);
    return runtime.callComponentMethod(recyclerList, Lit183, LList.list2(runtime.callComponentMethod(recyclerList, getComponent, LList.list2(rootUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"), "Unbound Variable") : rootValue, "img"), Lit184), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Picture", dataValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"), "Unbound Variable") : dataValue), Lit186, "make a pair")), Lit187, "make a dictionary")), Lit188);
  }
  
  /**
   * Builds the view for a new RecyclerList1 item: inside root it creates an Image component named
   * img. Its properties come from a dictionary with Clickable true and Height and Width both
   * fillParent (-2). The name img is the key RecyclerList1$OnBindView uses with GetComponent, and
   * taps on these images are handled by any$Image$Click.
   */
  public Object RecyclerList1$OnCreateView(Object root) throws Throwable {
    Object rootValue = runtime.sanitizeComponentData(root);
    runtime.setThisForm();
    SimpleSymbol recyclerList = Lit41;
    SimpleSymbol createComponent = Lit169;
    Object container = rootValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"), "Unbound Variable") : rootValue;
    Object clickablePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Clickable", Boolean.TRUE), Lit171, "make a pair");
    IntNum fillParent = Lit113;
    // Lit174, (pair pair pair), types the three dictionary pairs, and Lit175, (component any text
    // any), types the four CreateComponent arguments.
    return runtime.callComponentMethod(recyclerList, createComponent, LList.list4(container, "Image", "img", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(clickablePair, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", fillParent), Lit172, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", fillParent), Lit173, "make a pair")), Lit174, "make a dictionary")), Lit175);
  }
  
  /**
   * Sets the orientation back to portrait and resets g$oyunsayfasi to the home page address. It
   * then applies p$oyunac and p$butonkapat in that order, and finally disables ardastudioclock.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, ScreenOrientation.Portrait, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "http://localhost/ardastudio.html");
    // p$oyunac is applied after g$oyunsayfasi is reset, so anything it reads from that variable
    // sees the home page address.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Disabling ardastudioclock last stops a tick enabled earlier from running
    // ardastudioclock$Timer after the back press.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit22);
  }
  
  /**
   * Sets the starting view: ustmenu shown, tesekkursayfasi and htmlanasayfa hidden,
   * ardastudioclock disabled and giris_clock enabled. The list is therefore loaded by
   * giris_clock$Timer about 50 milliseconds later rather than here. It ends by replacing
   * info_text's placeholder with the thanks text.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol menu = Lit24;
    SimpleSymbol visible = Lit21;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit25, visible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit23, visible, Boolean.FALSE, booleanType);
    SimpleSymbol clock = Lit26;
    SimpleSymbol timerEnabled = Lit27;
    runtime.setAndCoerceProperty$Ex(clock, timerEnabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit77, timerEnabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "Thanks to: \n\nExample Studio Design Team \n \nCodepen.io \njs13kgames.com \ncontributor.example \nJohn Doe \nJane Roe", Lit9);
  }
  
  /**
   * Prepends a (container type name setup) entry. $define relies on this layout when it reads car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object type, Object name, Object setup) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, setup), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (component . event); $define reads the car and cdr as the two names to register.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a promise; $define reverses the queue and forces the promises in registration order.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Formats a log message on every call, then binds name to value in the form environment. Both
   * run(context) and the creation loop in $define bind handlers and components through here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but writes to the global variable environment that
   * $define fills from the initializers.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends (name initializer). $define reverses the queue, so initializers run in call order,
   * except *the-null-value*, which $define adds after run() and therefore runs last.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Has an empty body, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
   * and the exception handlers are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Handles Click from any Image, including the img items that RecyclerList1 creates. When the
   * condition from the frame's two thunks is not FALSE, it reads the component's unique id and
   * removes IMG_ to get the position. It then applies p$image_click to the address at that
   * position and a flag that is TRUE unless the rotation flag there equals 0. For example, id
   * IMG_5 gives position 5; the fifth flag is 1, so the call gets the fifth address and TRUE.
   */
  public Object any$Image$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Stores the sanitized arguments in a new Screen1$frame0 before its thunks lambda$Fn18 and
    // lambda$Fn19 are evaluated.
    Screen1$frame0 frame = new Screen1$frame0();
    Object componentValue = runtime.sanitizeComponentData(component);
    frame.$notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
    frame.$component = componentValue;
    runtime.setThisForm();
    Object result;
    // processAndDelayed$V gets the two thunks unevaluated. A FALSE result skips the whole handler
    // and returns the empty value.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn18, frame.lambda$Fn19 }) != Boolean.FALSE) {
      Object uniqueId = runtime.callComponentMethod(Lit41, Lit45, LList.list1(frame.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : frame.$component), Lit46);
      // string-replace-all removes every IMG_ occurrence, so an id such as IMG_12 becomes 12. An
      // id not built by RecyclerList1$OnBindView passes through unchanged.
      Object position = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(uniqueId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : uniqueId, "IMG_", ""), Lit49, "replace all");
      // p$image_click and g$oyun_htmller are looked up at tap time, so a change to either global
      // affects the next tap.
      Object imageClick = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object gamePages = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
      boolean positionUnbound = position instanceof Package;
      // opens the game page; a rotation flag of 0 keeps the orientation, any other turns to landscape
      result = Scheme.applyToArgs.apply3(imageClick, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(gamePages, positionUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable") : position), Lit51, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), positionUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable") : position), Lit52, "select list item"), Lit31), Lit53, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Turns itself off first, so each enabling of ardastudioclock produces one tick, then applies
   * p$oyunac. Whatever g$oyunsayfasi holds at this moment is what lambda16 or lambda18 would load
   * if called.
   */
  public Object ardastudioclock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit22);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Routes a named component event to its handler. The handler runs only when the component symbol
   * is bound in the form environment to this very component object. If the name is bound to
   * another object, the method returns false without unregistering; if it is unbound, the
   * delegation is unregistered. The result is true only when the handler returns normally;
   * StopBlocksExecution, permission failures and other errors all leave it false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison, so a same-named object other than the one $define created is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int fromForm = 1;
        try {
          // The handler receives the event arguments as a Scheme list, in their original order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        
        } catch (PermissionException e) {
          e.printStackTrace();
          // fromForm stays 1 only when the form itself raised the event. Only a PermissionNeeded
          // event on the form goes to processException. Every other case is reported through
          // PermissionDenied with the permission the exception names, for example
          // PermissionDenied(component, eventName, permission) for a component's event.
          if (this != component)
            fromForm = 0; 
          if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } 
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      // An unbound component name means no handler can exist, so delegation for this component and
      // event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Routes an event to an any-component handler named any$, then the component's simple class
   * name, then $, then the event name. For example, an Image's Click looks up any$Image$Click,
   * which run(context) binds. The handler gets the component, notAlreadyHandled as a Boolean, then
   * the event arguments. Error handling matches dispatchEvent, except that fromForm starts at 0
   * and is set to 1 when the form is the source.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    int fromForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment(Symbol) defaults to FALSE, so an unbound name ends here and nothing
    // runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component)
          fromForm = 1; 
        if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      } 
    } 
  }
  
  /**
   * Returns the class name without its package, for example Image. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Runs once per enabling: it disables giris_clock, calls RecyclerList1.Initialize with
   * VerticalArrangement1 as first argument, and then sets RecyclerList1's Data to g$oyun_resimler.
   * Initialize is called before Data is assigned.
   */
  public Object giris_clock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Boolean.FALSE, Lit22);
    SimpleSymbol recyclerList = Lit41;
    SimpleSymbol initialize = Lit81;
    // args starts with the VerticalArrangement1 component. chain4 appends four values after it and
    // returns the last pair, onto which chain1 appends Lit86 (2). The result is six arguments: the
    // container, RecyclerList1's GridLayoutManager, NoSnapHelper and Vertical property values,
    // FALSE, and 2. This matches the six types in Lit162.
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20));
    LList.chain1(LList.chain4(args, runtime.getProperty$1(recyclerList, Lit159), runtime.getProperty$1(recyclerList, Lit160), runtime.getProperty$1(recyclerList, Lit161), Boolean.FALSE), Lit86);
    runtime.callComponentMethod(recyclerList, initialize, args, Lit162);
    // Data receives the image name list, coerced as a list as Lit164 declares.
    return runtime.setAndCoerceProperty$Ex(recyclerList, Lit163, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit164);
  }
  
  /**
   * Swaps the list for the thanks page by hiding VerticalArrangement1 and showing tesekkursayfasi;
   * ustmenu and htmlanasayfa are left as they were.
   */
  public Object infobuton$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol arrangement = Lit20;
    SimpleSymbol visible = Lit21;
    SimpleSymbol booleanType = Lit22;
    runtime.setAndCoerceProperty$Ex(arrangement, visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit25, visible, Boolean.TRUE, booleanType);
  }
  
  /**
   * True when the symbol has a binding in the form environment; dispatchEvent uses this to choose
   * between handling the event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment, returning FALSE when unbound. The name must equal a symbol that run(context)
   * bound, such as yorumbuton$Click, for a handler to be found. Null names are passed on as null
   * strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when there is no environment or the name is unbound. With a null
   * environment, (1)+1 is 2 and 2 & 1 is 0, so the default comes back without touching the
   * environment. With an environment, 0+1 is 1 and 1 & 1 is 1, so isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // 1 when the environment exists, 0 when it is null
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Shows the exception's getMessage through RuntimeErrorAlert, titled with the YailRuntimeError
   * error type or with Runtime Error otherwise, and End Application as the button text. The
   * message is fetched by a named-part call, so any object with getMessage works. A failure there
   * is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs the module body with its output discarded. The CallContext's consumer is swapped for
   * VoidConsumer, then run(context) executes. ModuleBody.runCleanup puts the saved consumer back
   * and passes on any error that was caught.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    } 
    ModuleBody.runCleanup(context, error, savedConsumer);
  }
  
  /**
   * Module body: loads the runtime module, creates fresh environments and empty queues, then
   * handles each global, handler, event and component in turn. Each one is either applied at once
   * (REPL) or queued for $define. Component entries are queued parent before child, and each
   * component field is cleared just before its entry. It ends with runtime.initRuntime().
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // require.find returns the runtime module instance, which is run as a Runnable. It is run
    // again below, after the environments and queues are reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Recreating both environments discards any bindings from an earlier run of this body.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    // Cleared here and set again by $define once run() returns.
    Screen1$Instance = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    } 
    runtimeRunnableAgain.run();
    // In the REPL, every definition is applied to the current form right away and its value
    // written to the consumer; otherwise it is queued. Each following block repeats this choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      // p$image_click's initializer is queued first, so after reversing it is evaluated first
      // among the globals.
      addToGlobalVars(Lit3, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("buton_towerblock.png , buton_skifree.png , buton_thecube.png , buton_2playerchess.png , buton_watersort.png , buton_houseblock.png , buton_connect4.png , buton_2048.png , buton_nsshaft.png , buton_bouncing.png , buton_tictactoenew.png , buton_crossyroad.png , buton_fruitcatch.png , buton_hangmanpro.png , buton_addition.png , buton_subtraction.png , buton_multiply.png , buton_division.png , buton_emojimatch.png , buton_findtheball.png , buton_colorcollision.png , buton_colorongame.png , buton_blockninja.png , buton_battleship.png , buton_antivirus.png , buton_angryvolcano.png , buton_animalmemory.png , buton_golfrog.png , buton_packabun.png , buton_snake.png , buton_jumpflip.png , buton_minesweeper.png , buton_spaceadventure.png , buton_towerhanoi.png , buton_greenorb.png , buton_football.png , buton_colordrawing.png , buton_clock.png , buton_hangman.png , buton_scrollgame.png , buton_noflightzone.png , buton_puzzlestar.png , buton_pacman.png , buton_spaceexploration.png , buton_thelastwar.png , buton_spacewar.png , buton_tabletetris.png , buton_tictactoe.png , buton_santahelper.png , buton_piano.png , buton_numberpuzzle.png , buton_jewlsback.png , buton_galaxyraid.png , buton_connect3.png , buton_barrybird.png , buton_basketbol.png , buton_simonsays.png , buton_archerymaster.png , buton_colorball.png , buton_sudoku.png , buton_rainboxes.png , buton_snake3d.png , buton_dead.png , buton_numbergues.png , buton_dontghosts.png , buton_clickrace.png , buton_fruitmatch.png , buton_blockcizgi.png , buton_fizik.png , buton_roadmap.png , buton_hole.png , buton_peg.png , buton_castle.png , buton_ludo.png"), Lit11, "list from csv row")), consumer);
    } else {
      // The image name list is queued before the address and flag lists; all three are complete
      // before any handler can read them, since events arrive only after $define finishes its
      // global loop.
      addToGlobalVars(Lit10, lambda$Fn5);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("http://localhost/tower.html , http://localhost/skifree.html , http://localhost/rubikcube.html , http://localhost/chessgame.html , http://localhost/watersort.html , http://localhost/kuleev.html , http://localhost/c4game.html , http://localhost/ikibin.html , http://localhost/saft.html , http://localhost/dugmegame.html , http://localhost/tictactoenew.html , http://localhost/road.html , http://localhost/meyveleriyakala.html , http://localhost/hangmanyeni.html , http://localhost/toplama.html , http://localhost/cikarma.html , http://localhost/carpma.html , http://localhost/bolme.html , http://localhost/emojimatch.html , http://localhost/findtheball.html , http://localhost/colorcol.html , http://localhost/color.html , http://localhost/blockmen.html , http://localhost/battleship.html , http://localhost/antivrs.html , http://localhost/gemijolly.html , http://localhost/memorygame.html , http://localhost/kurbaga.html , http://localhost/packabun.html , http://localhost/yilan.html , http://localhost/zipla.html , http://localhost/mines.html , http://localhost/uzaymacerasi.html , http://localhost/towerhanoi.html , http://localhost/greenorb.html , http://localhost/futbol.html , http://localhost/fucolor.html , http://localhost/saat.html , http://localhost/kelimebul.html , http://localhost/scrollgame.html , http://localhost/noflightzone.html , http://localhost/puzzlestar.html , http://localhost/pacmanlite.html , http://localhost/spaceexploration.html , http://localhost/lastwar.html , http://localhost/spacewar.html , http://localhost/kareler.html , http://localhost/tictoc.html , http://localhost/santa.html , http://localhost/piyano.html , http://localhost/sayidiz.html , http://localhost/jewelback.html , http://localhost/galaxyraid.html , http://localhost/connect3.html , http://localhost/barrybhebird.html , http://localhost/basketnew.html , http://localhost/simon.html , http://localhost/okarcherymaster.html , http://localhost/ballsort.html , http://localhost/sudoku.html , http://localhost/boxes.html , http://localhost/snake3d.html , http://localhost/dead.html , http://localhost/sayitahmin.html , http://localhost/pacmandie.html , http://localhost/clickchallenge.html , http://localhost/aynisinibul.html , http://localhost/blockcizgi.html , http://localhost/fizik.html , http://localhost/roadmap.html , http://localhost/hole.html , http://localhost/peg.html , http://localhost/castlegame.html , http://localhost/ludo.html"), Lit14, "list from csv row")), consumer);
    } else {
      addToGlobalVars(Lit13, lambda$Fn6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0 , 0 , 0 , 0 , 1 , 0 , 0 , 0 , 0 , 1 , 0 , 1 , 0 , 0 , 0 , 0 , 0 , 0 , 1 , 1 , 0 , 1 , 1 , 0 , 0 , 1 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 1 , 0 , 1 , 0 , 0 , 0 , 0 , 0 , 0 , 1 , 0 , 0 , 0 , 0 , 0 , 1 , 1 , 0 , 0 , 0 , 0 , 1 , 0 , 0 , 0 , 1 , 0 , 0 , 0 , 0 , 0 , 1 , 0 , 0 , 0 , 1 , 1 , 0 , 1 , 1 , 0"), Lit17, "list from csv row")), consumer);
    } else {
      addToGlobalVars(Lit16, lambda$Fn7);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), consumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn8);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn9), consumer);
    } else {
      addToGlobalVars(Lit19, lambda$Fn10);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn12), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn13);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn15), consumer);
    } else {
      addToGlobalVars(Lit28, lambda$Fn16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit54, this.any$Image$Click), consumer);
    } else {
      addToFormEnvironment(Lit54, this.any$Image$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol aboutScreen = Lit55;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(formName, aboutScreen, "Offline Games", textType);
      SimpleSymbol alignHorizontal = Lit56;
      IntNum alignCenter = Lit57;
      SimpleSymbol numberType = Lit58;
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit59, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit60, "Offline Games", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit61, Lit62, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit63, "nowifiicon.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit64, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit65, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit67, Lit68, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "portrait", textType);
      SimpleSymbol showListsAsJson = Lit69;
      SimpleSymbol booleanType = Lit22;
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJson, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit70, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit71, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit72, "Offline Games", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit73, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit74, Lit75, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit76, "1.9.1", textType), consumer);
    } else {
      // Outside the REPL, the form properties are deferred in a Promise over lambda$Fn20 that
      // $define forces after the globals are set. In the REPL they were applied above one by one.
      addToFormDoAfterCreation(new Promise(lambda$Fn20));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit80, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers delegation at once on the runtime's current form; the queued
      // branch leaves it to $define's event loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(formName, Lit81);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit82, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(formName, Lit83);
    } 
    // ustmenu is queued with the form as its container. yorumbuton, anabaslik and infobuton below
    // name ustmenu as theirs, which is why this entry must stay above them.
    this.ustmenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit84, Lit24, lambda$Fn21), consumer);
    } else {
      addToComponents(formName, Lit92, Lit24, lambda$Fn22);
    } 
    this.yorumbuton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit93, Lit94, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit24, Lit97, Lit94, lambda$Fn24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.yorumbuton$Click);
    } else {
      addToFormEnvironment(Lit102, this.yorumbuton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "yorumbuton", "Click");
    } else {
      addToEvents(Lit94, Lit103);
    } 
    this.anabaslik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit104, Lit105, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit24, Lit114, Lit105, lambda$Fn26);
    } 
    this.infobuton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit115, Lit116, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit24, Lit117, Lit116, lambda$Fn28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.infobuton$Click);
    } else {
      addToFormEnvironment(Lit118, this.infobuton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "infobuton", "Click");
    } else {
      addToEvents(Lit116, Lit103);
    } 
    // VerticalArrangement1 is queued after the ustmenu group, so it is created and initialized
    // after them.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit119, Lit20, lambda$Fn29), consumer);
    } else {
      addToComponents(formName, Lit121, Lit20, lambda$Fn30);
    } 
    this.tesekkursayfasi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit25, lambda$Fn31), consumer);
    } else {
      addToComponents(formName, Lit125, Lit25, lambda$Fn32);
    } 
    // info_text and Button1 name tesekkursayfasi as their container, so they must stay below its
    // entry.
    this.info_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit126, Lit78, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit25, Lit129, Lit78, lambda$Fn34);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit130, Lit131, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit25, Lit134, Lit131, lambda$Fn36);
    } 
    this.htmlanasayfa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit135, Lit23, lambda$Fn37), consumer);
    } else {
      addToComponents(formName, Lit136, Lit23, lambda$Fn38);
    } 
    this.ardastudioclock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit26, lambda$Fn39), consumer);
    } else {
      addToComponents(formName, Lit141, Lit26, lambda$Fn40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.ardastudioclock$Timer);
    } else {
      addToFormEnvironment(Lit142, this.ardastudioclock$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ardastudioclock", "Timer");
    } else {
      addToEvents(Lit26, Lit143);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as setup means $define creates Sharing1 but applies no property thunk to it;
      // ActivityStarter1 and Notifier1 below are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit145, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit146, Lit145, Boolean.FALSE);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit147, Lit98, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit148, Lit98, Boolean.FALSE);
    } 
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit149, Lit29, lambda$Fn41), consumer);
    } else {
      addToComponents(formName, Lit152, Lit29, lambda$Fn42);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit153, Lit154, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit155, Lit154, Boolean.FALSE);
    } 
    this.giris_clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit156, Lit77, lambda$Fn43), consumer);
    } else {
      addToComponents(formName, Lit158, Lit77, lambda$Fn44);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.giris_clock$Timer);
    } else {
      addToFormEnvironment(Lit165, this.giris_clock$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "giris_clock", "Timer");
    } else {
      addToEvents(Lit77, Lit143);
    } 
    this.RecyclerList1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit166, Lit41, lambda$Fn45), consumer);
    } else {
      // RecyclerList1 is created on the form itself; giris_clock$Timer later passes
      // VerticalArrangement1 to its Initialize.
      addToComponents(formName, Lit168, Lit41, lambda$Fn46);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.RecyclerList1$OnCreateView);
    } else {
      addToFormEnvironment(Lit176, this.RecyclerList1$OnCreateView);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RecyclerList1", "OnCreateView");
    } else {
      addToEvents(Lit41, Lit177);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, this.RecyclerList1$OnBindView);
    } else {
      addToFormEnvironment(Lit189, this.RecyclerList1$OnBindView);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RecyclerList1", "OnBindView");
    } else {
      addToEvents(Lit41, Lit190);
    } 
    // initRuntime runs last, after every definition has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Forwards the message text to RetValManager.sendError; a null message stays null.
   */
  public void sendError(Object message) {
    RetValManager.sendError((message == null) ? null : message.toString());
  }
  
  /**
   * Sets ActivityStarter1's Action to android.intent.action.VIEW and its DataUri to a store
   * address, then calls StartActivity with no arguments. Both properties are set before
   * StartActivity, which uses them for the launch.
   */
  public Object yorumbuton$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol activityStarter = Lit98;
    SimpleSymbol action = Lit99;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, Lit100, "https://play.google.com/store/apps/details?id=com.example.games", textType);
    return runtime.callComponentMethod(activityStarter, Lit101, LList.Empty, LList.Empty);
  }
  
  /**
   * Throws the given Throwable unchanged. The generic type lets callers write throw rethrow$(t)
   * without declaring checked exceptions; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
