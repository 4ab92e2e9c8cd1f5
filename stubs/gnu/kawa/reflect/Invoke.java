// Replacement for Kawa's gnu.kawa.reflect.Invoke: make, calling a class's constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** apply2(class name, argument): the class's public one-argument constructor that takes the argument. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Only one-argument constructors match, first fit wins; Kawa's make takes any arity.
        if (parameters.length == 1 && (args[1] == null || parameters[0].isInstance(args[1]))) {
          return call(constructor, null, args[1]);
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor taking " + args[1]);
    }
  };

  /** Runs a method (on target) or constructor, throwing what it throws rather than a wrapper. */
  public static Object call(Executable code, Object target, Object... args) throws Throwable {
    try {
      return code instanceof Method ? ((Method) code).invoke(target, args)
          : ((Constructor<?>) code).newInstance(args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
