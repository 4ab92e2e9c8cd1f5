// Replacement for Kawa's gnu.kawa.reflect.SlotGet: reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** apply2(object, name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Fields only here; Kawa also tries getter methods.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
