// Stand-in for Kawa 1.x's gnu.mapping.Values, written from Screen1's calls: the empty multiple value
// that Kawa returns for "no value", and the writing of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /** Writes the value to the consumer; the empty value writes nothing. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
