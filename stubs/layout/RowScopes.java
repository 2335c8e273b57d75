// Stand-in for Compose's RowScopeInstance under its plain name; align changes nothing here.
package layout;

public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    /**
     * Alignment is ignored, unlike Compose.
     */
    public z0.m_2 align(Object modifier, Object alignment) {
        return z0.m_2.of(modifier);
    }
}
