// Stand-in for Compose's rememberBoxMeasurePolicy under its plain name; the work is z.m_2's.
package layout;

public final class BoxPolicies {
    /**
     * propagateMinConstraints is ignored here.
     */
    public static s1.i0 rememberBoxPolicy(boolean propagateMinConstraints, Object composer) {
        return s1.i0.BOX_POLICY;
    }
}
