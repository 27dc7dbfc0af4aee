// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from Screen1's calls: the instance of each
// module class, as the module registered it.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   /** The registered instance of the named module class, or null. */
   public static Object find(String className) {
      return instances.get(className);
   }
}
