// Stand-in for Kawa 1.x's kawa.standard.require, written from Screen1's calls: finds a module's
// instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** Loads the module class, which registers its instance as it loads; a class that registers none gets a new one. */
   public static Object find(String className) throws ReflectiveOperationException {
      Class<?> module = Class.forName(className);
      Object instance = ModuleInfo.find(className);
      return instance != null ? instance : module.getDeclaredConstructor().newInstance();
   }
}
