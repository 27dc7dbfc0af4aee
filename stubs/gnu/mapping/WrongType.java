// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from Screen1's calls: an argument of the
// wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
   }
}
