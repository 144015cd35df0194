/* Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: an object and a name give a procedure that calls that method. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String methodName = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invokeMethod(target, methodName, methodArgs);
        }
      };
    }
  };
}
