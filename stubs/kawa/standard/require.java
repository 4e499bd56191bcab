// Stand-in for Kawa 1.x's kawa.standard.require (Kawa 1.x is served by no registry here): called members only.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the one instance of a module class, making and registering it the first time. */
public class require {
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("no module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
