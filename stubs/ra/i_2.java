// Stands in for kotlin.text.StringsKt under its shortened name ra.i_2 (X0 is split).
package ra;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** split(delimiters, ignoreCase, limit) with Kotlin's default mask: 2 = case kept, 4 = no limit. */
    public static List<String> X0(CharSequence text, String[] delimiters, int ignoreCase, int defaults) {
        return StringsKt.split(text, delimiters, ignoreCase, defaults);
    }
}
