// Stands in for kotlin.jvm.internal.Reflection (x_2): a is its factory, the real ReflectionFactory.
package kotlin.jvm.internal;

public final class x_2 {
    /**
     * Always the plain factory, while Kotlin's Reflection uses kotlin-reflect's factory when that
     * is present.
     */
    public static final ReflectionFactory a = new ReflectionFactory();

    private x_2() {
    }
}
