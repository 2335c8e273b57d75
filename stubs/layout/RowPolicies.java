// Stand-in for Compose's rowMeasurePolicy under its plain name; the work is z.t0_2's.
package layout;

public final class RowPolicies {
    /**
     * Arrangement and alignment are ignored here.
     */
    public static s1.i0 rowPolicy(Object arrangement, Object alignment, Object composer) {
        return s1.i0.ROW_POLICY;
    }
}
