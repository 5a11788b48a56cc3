// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x API subset called by the screens).
package gnu.kawa.functions;

/** Scheme's format, for the ~A (display) directive and ~~. */
public class Format {
    /** args[0] is the format string; each ~A takes the next of the other args. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                // Other directives print their letter, so ~% gives %, not Kawa's newline.
                c = directive;
            }
            out.append(c);
        }
        return out.toString();
    }
}
