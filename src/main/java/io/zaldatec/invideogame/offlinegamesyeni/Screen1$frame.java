/*
 * Routes each call on one of Screen1's ModuleMethod objects to the Screen1 code behind it. Kawa
 * picks the applyN override that matches the argument count, and that override switches on the
 * method's integer selector. Targets are either static lambdas of Screen1 or instance methods of
 * the Screen1 held in $main, so $main must be set before any instance selector is applied. Void
 * targets answer Values.empty, so every branch returns an Object. A selector that an override does
 * not list falls back to ModuleBody's own version of that override. The three cast helpers turn a
 * wrongly typed argument into a Kawa WrongType error instead of a bare ClassCastException.
 */
package io.zaldatec.invideogame.offlinegamesyeni;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body of each ModuleMethod that Screen1's constructor makes, picked by its selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Nothing in this class sets it. The instance selectors, such as 20, 39 and 45, dereference it
   * and throw NullPointerException while it is unset.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 19:
        return Screen1.lambda2();
      case 20:
        // $define returns nothing, so Values.empty, Kawa's zero-values result, is handed back in
        // its place.
        this.$main.$define();
        return Values.empty;
      case 23:
        return Screen1.lambda4();
      case 24:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda11();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda17();
      case 38:
        return Screen1.lambda21();
      case 39:
        return this.$main.Screen1$Initialize();
      case 40:
        return this.$main.Screen1$BackPressed();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return this.$main.yorumbuton$Click();
      case 46:
        return Screen1.lambda26();
      case 47:
        return Screen1.lambda27();
      case 48:
        return Screen1.lambda28();
      case 49:
        return Screen1.lambda29();
      case 50:
        return this.$main.infobuton$Click();
      case 51:
        return Screen1.lambda30();
      case 52:
        return Screen1.lambda31();
      case 53:
        return Screen1.lambda32();
      case 54:
        return Screen1.lambda33();
      case 55:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return Screen1.lambda38();
      case 60:
        return Screen1.lambda39();
      case 61:
        return Screen1.lambda40();
      case 62:
        return Screen1.lambda41();
      case 63:
        return this.$main.ardastudioclock$Timer();
      case 64:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda43();
      case 66:
        return Screen1.lambda44();
      case 67:
        return Screen1.lambda45();
      case 68:
        return this.$main.giris_clock$Timer();
      case 69:
        return Screen1.lambda46();
      case 70:
        return Screen1.lambda47();
    } 
    // An unlisted selector goes on to ModuleBody's apply0 instead of failing here.
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 3:
        return this.$main.getSimpleName(arg1);
      case 4:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 6:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 8:
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values Kawa code
        // compares against; Kawa treats only Boolean.FALSE as false.
        return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        this.$main.sendError(arg1);
        return Values.empty;
      case 15:
        this.$main.processException(arg1);
        return Values.empty;
      case 71:
        return this.$main.RecyclerList1$OnCreateView(arg1);
    } 
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 5:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      // Selector 6 is also handled in apply1, so the same procedure accepts one or two arguments;
      // here the second goes on to lookupInFormEnvironment.
      case 6:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 9:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
      case 21:
        return Screen1.lambda3(arg1, arg2);
      case 22:
        return Screen1.lambda5(arg1, arg2);
      case 37:
        return this.$main.any$Image$Click(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Selector 72, RecyclerList1's OnBindView handler, is the only method taking three arguments.
    if (method.selector == 72)
      return this.$main.RecyclerList1$OnBindView(arg1, arg2, arg3); 
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
        // Both names are made with toString, and null stays null. arg4 must already be an Object[]
        // of event arguments; otherwise arguments() raises WrongType naming argument 4 of
        // dispatchEvent.
        return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
      case 17:
        // arg3 is read as a Scheme truth value: only Boolean.FALSE gives false, so null or any
        // other object, for example the string "no", passes true.
        this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), (arg2 == null) ? null : arg2.toString(), arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
        return Values.empty;
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Casting null never throws, so null comes back as a null Symbol. Any other non-Symbol becomes
   * WrongType for argument 1 of procedureName, and every caller passes the symbol as its first
   * argument.
   */
  static Symbol symbol(Object value, String procedureName) {
    try {
      return (Symbol)value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, value);
    } 
  }

  static Component component(Object value, String procedureName) {
    try {
      return (Component)value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, value);
    } 
  }

  /**
   * Reports position 4 because both callers take the event's argument array as their fourth
   * argument.
   */
  static Object[] arguments(Object value, String procedureName) {
    try {
      return (Object[])value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 4, value);
    } 
  }
}
