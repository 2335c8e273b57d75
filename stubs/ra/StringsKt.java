// Stands in for kotlin.text.StringsKt as ra.StringsKt: split hands on to the real one.
package ra;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    /** split(delimiters, ignoreCase, limit) with Kotlin's default mask: 2 = case kept, 4 = no limit. */
    public static List<String> split(CharSequence text, String[] delimiters, int ignoreCase, int defaults) {
        boolean ignore = (defaults & 2) == 0 && ignoreCase != 0;
        return kotlin.text.StringsKt.split(text, delimiters, ignore, 0);
    }
}
