// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from Screen1's calls: a symbol interned by
// its name, so that symbols of one name are one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one interned symbol of this name: this one, if it is the first. */
   public Object readResolve() {
      return interned.computeIfAbsent(getName(), name -> this);
   }
}
