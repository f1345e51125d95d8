// Replacement for Kawa's WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int position, Object value) {
      super("Argument #" + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
   }
}
