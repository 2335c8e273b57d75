// Stand-in for Compose's TextAlign (k2.f_2).
package k2;

public final class f_2 {
    /**
     * The value is dropped, unlike Compose's TextAlign, which keeps it.
     */
    public f_2(int value) {
    }
}
