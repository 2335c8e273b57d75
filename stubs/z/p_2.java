// Stand-in for Compose's Column (z.p_2): a = columnMeasurePolicy; SCOPE is the ColumnScope that
// column content gets.
package z;

public final class p_2 {
    public static final p_2 SCOPE = new p_2();

    /**
     * Arrangement and alignment are ignored, while Compose uses both.
     */
    public static s1.i0 a(Object arrangement, Object alignment, n0.k_2 composer) {
        return s1.i0.COLUMN_POLICY;
    }
}
