/* Stand-in for Kawa 1.x's gnu.kawa.functions.Format: the ~A directive of Scheme's format. */
package gnu.kawa.functions;

public class Format {
  /** The first argument is the format; each ~A in it takes the text of the next argument. */
  public static String formatToString(int column, Object... formatAndArgs) {
    // Other directives stay as text here; Kawa's format carries them out.
    String[] pieces = formatAndArgs[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int index = 1; index < pieces.length; index++)
      text.append(formatAndArgs[index]).append(pieces[index]);
    return text.toString();
  }
}
