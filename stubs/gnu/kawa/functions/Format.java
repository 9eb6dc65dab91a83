// Replacement for the Kawa runtime (gnu.kawa.functions.Format), written from its callers in this
// repo.
package gnu.kawa.functions;

public class Format {
  /**
   * Expands each ~A of the format to the display form of the next argument.
   */
  public static String formatToString(int flags, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Only ~A is expanded; other directives such as ~S or ~% stay as written, unlike Kawa.
      if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
