// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.a_2.a); align
// (a) changes nothing here.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public z0.m_2 a(Object modifier, Object alignment) {
        return z0.m_2.of(modifier);
    }
}
