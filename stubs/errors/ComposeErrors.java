// Stand-in for Compose's invalidApplier under a plain name; the work is m7.a_2.z's.
package errors;

public final class ComposeErrors {
    public static void invalidApplier() {
        m7.a_2.z();
    }
}
