/* Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: makes objects and calls public methods by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** The first argument names a class; the others go to the first public constructor they fit. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
        if (fitted != null) {
          try {
            return constructor.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          } 
        } 
      } 
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
    }
  };

  /** Calls the first public method of that name whose parameters the arguments fit. */
  public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
    // Takes the first fitting method in getMethods order, which Java leaves unspecified; Kawa's
    // Invoke picks the most specific of the methods that fit.
    for (Method method : target.getClass().getMethods()) {
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        try {
          Object result = method.invoke(target, fitted);
          // reflection may box a boolean afresh; Scheme code tests for false by identity
          return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        } 
      } 
    } 
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
  }

  /** The arguments converted to the parameter types, numbers narrowed as Java does; null where one does not fit. */
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length)
      return null;
    Object[] fitted = new Object[args.length];
    for (int index = 0; index < args.length; index++) {
      Class<?> type = types[index];
      Object arg = args[index];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        fitted[index] = ((Number)arg).intValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        fitted[index] = ((Number)arg).longValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        fitted[index] = ((Number)arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        fitted[index] = ((Number)arg).doubleValue();
      } else if (arg instanceof Boolean && type == boolean.class || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        fitted[index] = arg;
      } else {
        return null;
      } 
    } 
    return fitted;
  }
}
