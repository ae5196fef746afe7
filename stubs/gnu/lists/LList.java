// Stand-in for Kawa's gnu.lists.LList (served Kawa lacks the API the frames call): a mutable list,
// also used as the YAIL list. Empty is read-only; the listN methods make new lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An ArrayList here, unlike Kawa's LList, which is a chain of Pairs.
 */
public class LList extends ArrayList<Object> {
  public static final List<Object> Empty = Collections.emptyList();

  public LList(Object... items) {
    super(Arrays.asList(items));
  }

  public static LList list1(Object a) {
    return new LList(a);
  }

  public static LList list2(Object a, Object b) {
    return new LList(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return new LList(a, b, c);
  }
}
