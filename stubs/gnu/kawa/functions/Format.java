/* Stand-in for the Scheme runtime's Format, written from what Screen1 calls; not that runtime itself. */
package gnu.kawa.functions;

public class Format {
    private Format() {}

    /**
     * Formats args[1..] by the format string args[0]; this stand-in knows the ~A directive, which
     * writes the next argument as display would.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                // Other directives stay as written here; Kawa's format interprets them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
