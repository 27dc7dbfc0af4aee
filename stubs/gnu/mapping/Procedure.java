// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written from Screen1's calls (no Kawa that fits is
// served): something applied to arguments. Each kind gives applyN; the fixed-arity calls pass on to it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
   private final Map<String, Object> properties = new HashMap<>();

   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply1(Object arg) throws Throwable {
      return applyN(new Object[]{arg});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[]{arg1, arg2, arg3});
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }
}
