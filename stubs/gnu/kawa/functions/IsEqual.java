// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from Screen1's calls: Scheme's equal?,
// texts by their characters and anything else by equals.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object first, Object second) {
      return first instanceof CharSequence && second instanceof CharSequence
         ? first.toString().equals(second.toString())
         : Objects.equals(first, second);
   }
}
