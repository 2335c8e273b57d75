// Stands in for kotlin.jvm.internal.Intrinsics as t7.Intrinsics: hands on to the real one.
package t7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
