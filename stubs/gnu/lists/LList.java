// Stand-in for Kawa 1.x's gnu.lists.LList, written from Screen1's calls: a Scheme list, either the
// empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static Pair list3(Object first, Object second, Object third) {
      return new Pair(first, list2(second, third));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, list3(second, third, fourth));
   }

   /** A new list of the items from start on. */
   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   /** Reverses the list by turning its pairs round, and returns its new head. */
   public static LList reverseInPlace(LList list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = (LList)pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (LList rest = this; rest != Empty; rest = (LList)((Pair)rest).cdr) {
         items.add(((Pair)rest).car);
      }
      return items.toArray();
   }
}
