// Stand-in for Compose's Box (z.m_2): c = rememberBoxMeasurePolicy.
package z;

public final class m_2 {
    /**
     * propagateMinConstraints is ignored, while Compose's policy uses it.
     */
    public static s1.i0 c(boolean propagateMinConstraints, n0.k_2 composer) {
        return s1.i0.BOX_POLICY;
    }
}
