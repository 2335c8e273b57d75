// Stand-in for Compose's size modifiers under c_2 (fillMaxSize, fillMaxWidth, height, width,
// size, wrapContent ...); no measuring here, so they leave the modifier as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static z0.m_2 c(Object modifier) { return z0.m_2.of(modifier); }

    public static z0.m_2 d(Object modifier) { return z0.m_2.of(modifier); }

    public static z0.m_2 e(Object modifier) { return z0.m_2.of(modifier); }

    public static z0.m_2 f(Object modifier, Object height) { return z0.m_2.of(modifier); }

    public static z0.m_2 g(Object modifier, Object size) { return z0.m_2.of(modifier); }

    public static z0.m_2 i(Object modifier, Object width) { return z0.m_2.of(modifier); }

    public static z0.m_2 j(Object modifier, Object alignment) { return z0.m_2.of(modifier); }
}
