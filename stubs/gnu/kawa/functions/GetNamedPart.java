// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a no-argument method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** apply2(object, name) gives a procedure that calls the object's public no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          return Invoke.call(target.getClass().getMethod(name), target);
        }
      };
    }
  };
}
