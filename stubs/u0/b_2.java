// Stand-in for Compose's RowScope.weight (u0.b_2.v); no measuring here, so it gives the empty
// modifier.
package u0;

public final class b_2 {
    /**
     * The weight is ignored and never checked, unlike Compose, which rejects a weight that is not
     * above zero.
     */
    public static z0.m_2 v(Object rowScope, float weight) {
        return z0.j_2.b;
    }
}
