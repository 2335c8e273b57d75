// Stands in for kotlin.text.StringsKt as strings.StringUtils: replace and split hand on to the real ones.
package strings;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int ignoreCase, int defaults) {
        return ra.StringsKt.split(text, delimiters, ignoreCase, defaults);
    }
}
