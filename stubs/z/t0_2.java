// Stand-in for Compose's Row (z.t0_2): a = rowMeasurePolicy.
package z;

public final class t0_2 {
    /**
     * Arrangement and alignment are ignored, while Compose uses both.
     */
    public static s1.i0 a(Object arrangement, Object alignment, n0.k_2 composer) {
        return s1.i0.ROW_POLICY;
    }
}
