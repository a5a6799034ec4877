// Stand-in for the Scheme runtime's string formatter; supports only ~A (display) and ~~.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  /** args[0] is the format string; each ~A takes the display form of the next argument. */
  public static String formatToString(int flags, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i >= format.length()) {
        throw new IllegalArgumentException("format string ends with ~: " + format);
      }
      char directive = format.charAt(i);
      if (directive == '~') {
        out.append('~');
      } else if (directive == 'A') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format string: " + format);
        }
        out.append(String.valueOf(args[next++]));
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + directive + " in: " + format);
      }
    }
    return out.toString();
  }
}
