// Stand-in for Kawa's kawa.lib.strings (served Kawa lacks the API the frames call): string-append
// of the display forms of its arguments.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
