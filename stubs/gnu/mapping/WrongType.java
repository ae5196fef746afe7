// Stand-in for Kawa's gnu.mapping.WrongType (served Kawa lacks the constructor the frames call):
// an argument that a procedure refused, named by the procedure and its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int position, Object value) {
    super("Argument #" + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
