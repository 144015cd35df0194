/*
 * Stand-in for App Inventor's YAIL runtime module: the current form and its environments, property
 * and method calls on components with their arguments coerced by type, and the list, text and
 * dictionary primitives that the blocks call. YAIL lists are java.util.Lists and dictionaries
 * java.util.Maps here.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  // a built app is not the companion
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 1, "yail-list-from-csv-row", 4097);

  public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 2, "make-yail-dictionary", -4096);

  public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 3, "make-dictionary-pair", 8194);

  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 4, "string-replace-all", 12291);

  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are made when its class loads, so running it adds nothing. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(componentOf(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invokeMethod(componentOf(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invokeMethod(componentOf(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    // blockName is ignored here; App Inventor's runtime names the block in the error it raises
    // when an argument can't be coerced.
    return ((Procedure)procedure).applyN(coerceAll(args, types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Every value is shown through String.valueOf here, a list as Java prints it, without the list
    // and number formatting of App Inventor's display representation.
    return String.valueOf(value);
  }

  /** Values from components are already the lists, numbers and text that the blocks use. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /** The and block: each thunk in order, stopping at the first false; true when there are none. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    // A thunk that gives something other than a boolean passes here, and the last value is
    // returned; App Inventor's and block raises a runtime error for a non-boolean argument.
    for (Object thunk : thunks) {
      result = ((Procedure)thunk).apply0();
      if (result == Boolean.FALSE)
        break;
    } 
    return result;
  }

  /** The companion's way of adding a component; a built app queues its components for $define. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setup) {
    throw new UnsupportedOperationException("a built app has no companion");
  }

  private static Object componentOf(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
  }

  private static Object[] coerceAll(Object args, Object types) throws Throwable {
    Object[] values = ((LList)args).toArray();
    Object[] typeNames = ((LList)types).toArray();
    for (int index = 0; index < values.length; index++)
      values[index] = coerce(values[index], typeNames[index]);
    return values;
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "text":
      case "key":
        return String.valueOf(value);
      case "number":
        return value instanceof Number ? value : parseNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : cannotCoerce(value, type);
      case "list":
        return value instanceof List ? value : cannotCoerce(value, type);
      case "component":
        Object component = componentOf(value);
        return component instanceof Component ? component : cannotCoerce(value, type);
    } 
    return value;
  }

  private static Object parseNumber(Object value) {
    String text = String.valueOf(value).trim();
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return cannotCoerce(value, "number");
      } 
    } 
  }

  private static Object cannotCoerce(Object value, Object type) {
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad argument");
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailListFromCsvRow(args[0]);
      case 2:
        return makeYailDictionary(args);
      case 3:
        return new ArrayList<>(Arrays.asList(args[0], args[1]));
      case 4:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 5:
        return yailListGetItem(args[0], args[1]);
      case 6:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    } 
    return super.applyN(method, args);
  }

  /** Splits the row at its commas, dropping the white space around each field. */
  private static List<Object> yailListFromCsvRow(Object row) {
    List<Object> fields = new ArrayList<>();
    // Quotes are not read, so a quoted field that holds a comma splits in two and keeps its quote
    // marks, unlike App Inventor's CSV parsing.
    for (String field : row.toString().split(",", -1))
      fields.add(field.trim());
    return fields;
  }

  /** Each argument is a pair, a two-item list of key and value. */
  private static Map<Object, Object> makeYailDictionary(Object[] pairs) {
    Map<Object, Object> dictionary = new LinkedHashMap<>();
    for (Object pair : pairs)
      dictionary.put(((List<?>)pair).get(0), ((List<?>)pair).get(1));
    return dictionary;
  }

  /** Items are numbered from 1. */
  private static Object yailListGetItem(Object list, Object index) {
    List<?> items = (List<?>)list;
    int position = ((Number)index).intValue();
    if (position < 1 || position > items.size())
      return signalRuntimeError("Select list item: there is no item number " + position + " in a list of length " + items.size(), "Invalid list operation");
    return items.get(position - 1);
  }

  /** Numbers, and text that reads as a number, compare by value. */
  private static boolean yailEqual(Object first, Object second) {
    Double firstNumber = numberOrNull(first);
    Double secondNumber = numberOrNull(second);
    if (firstNumber != null && secondNumber != null)
      return firstNumber.doubleValue() == secondNumber.doubleValue();
    return IsEqual.apply(first, second);
  }

  private static Double numberOrNull(Object value) {
    if (value instanceof Number)
      return ((Number)value).doubleValue();
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException notNumber) {
      return null;
    } 
  }
}
