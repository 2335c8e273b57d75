// Stand-in for Compose's columnMeasurePolicy under its plain name; the work is z.p_2's.
package layout;

public final class ColumnPolicies {
    /**
     * Arrangement and alignment are ignored here.
     */
    public static s1.i0 columnPolicy(Object arrangement, Object alignment, Object composer) {
        return s1.i0.COLUMN_POLICY;
    }
}
