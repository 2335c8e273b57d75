// Stands in for Kotlin's String.format(format, *args) as u0.StringFormatter.
package u0;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(Object[] args, int count, String format, String expression) {
        return text.StringFormatter.format(args, count, format, expression);
    }
}
