// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from Screen1's calls: a pair read from a
// source file. The position is only for Kawa's own error messages, and this stand-in keeps none.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
