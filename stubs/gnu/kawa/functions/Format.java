// Replacement for Kawa's gnu.kawa.functions.Format: formats with ~A directives (display form).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the display form of the next argument. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is a directive in this stub; Kawa's format also reads ~a, ~S and ~%, which stay
      // literal here.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
