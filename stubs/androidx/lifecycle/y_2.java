// Stands in for the OpenVPN engine's config parser (the name R8 gave it among the lifecycle
// classes): splits a config line into its arguments and looks options up.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Vector;

public final class y_2 {
    /** Every option read so far: its name, then each of its lines' arguments. */
    public final HashMap<String, Vector<Vector<String>>> a = new HashMap<>();

    public y_2(int kind) {
    }

    /** The last line of an option, which is taken out of the options; null when it is absent. */
    public Vector<String> a(String option) {
        Vector<Vector<String>> lines = a.remove(option);
        return lines == null || lines.isEmpty() ? null : lines.lastElement();
    }

    /**
     * Splits a line into its arguments as OpenVPN does: blanks separate them, "double" and
     * 'single' quotes keep blanks in one argument, a backslash outside single quotes takes the
     * next character as it is, and '#' or ';' where an argument would start begins a comment.
     */
    public static Vector<String> b(String line) {
        Vector<String> args = new Vector<>();
        StringBuilder arg = null;
        char quote = 0;
        boolean escaped = false;
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (escaped) {
                if (arg == null) {
                    arg = new StringBuilder();
                }
                arg.append(ch);
                escaped = false;
            } else if (ch == '\\' && quote != '\'') {
                escaped = true;
            } else if (quote != 0) {
                if (ch == quote) {
                    args.add(arg.toString());
                    arg = null;
                    quote = 0;
                } else {
                    arg.append(ch);
                }
            } else if (Character.isWhitespace(ch)) {
                if (arg != null) {
                    args.add(arg.toString());
                    arg = null;
                }
            } else if (arg == null && (ch == '#' || ch == ';')) {
                break;
            } else if (arg == null && (ch == '"' || ch == '\'')) {
                arg = new StringBuilder();
                quote = ch;
            } else {
                if (arg == null) {
                    arg = new StringBuilder();
                }
                arg.append(ch);
            }
        }
        if (arg != null) {
            args.add(arg.toString());
        }
        return args;
    }
}
