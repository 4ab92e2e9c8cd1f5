// Replacement for Kawa's kawa.standard.require: finding a module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module class, else one made and registered now. */
  public static synchronized Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
        instance = type.getConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot load module " + className, e);
    }
  }
}
