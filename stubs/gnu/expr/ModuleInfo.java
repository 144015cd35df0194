/* Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the one instance of each module class. */
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class; loading the class may register it, else one is made. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Class<?> moduleClass = Class.forName(className);
    Object instance = instances.get(className);
    if (instance == null) {
      instance = moduleClass.getDeclaredConstructor().newInstance();
      register(instance);
    } 
    return instance;
  }
}
