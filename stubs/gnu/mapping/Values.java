// Stand-in for Kawa's gnu.mapping.Values (served Kawa lacks the API the frames call): the empty
// result of a procedure that returns nothing.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  @Override
  public String toString() {
    return "";
  }
}
