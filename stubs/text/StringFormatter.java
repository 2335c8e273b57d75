// Stands in for Kotlin's String.format(format, *args) as text.StringFormatter.
package text;

import java.util.Arrays;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** format(args, count, format, expression): the first count args into format; expression names the call. */
    public static String format(Object[] args, int count, String format, String expression) {
        String result = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}
