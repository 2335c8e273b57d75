// Stand-in for Compose's MeasurePolicy (s1.i0): only which layout it is (column, row or box)
// matters to the stand-in composer, which makes a LinearLayout or FrameLayout for it.
package s1;

public final class i0 {
    /**
     * Only a kind is kept and there is no measure method, unlike Compose's MeasurePolicy, which
     * measures the children.
     */
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public static final i0 COLUMN_POLICY = new i0(COLUMN), ROW_POLICY = new i0(ROW), BOX_POLICY = new i0(BOX);
    public final int kind;

    private i0(int kind) {
        this.kind = kind;
    }
}
