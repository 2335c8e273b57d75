// Stand-in for Compose's modifierMaterializerOf (androidx.compose.ui.layout.a_2.i): B sets the
// modifier on the node being filled.
package androidx.compose.ui.layout;

import n0.o_2;

public final class a_2 {
    private final Object modifier;

    private a_2(Object modifier) {
        this.modifier = modifier;
    }

    public static a_2 i(Object modifier) {
        return new a_2(modifier);
    }

    public Object B(Object updater, Object composer, Object changed) {
        ((o_2) composer).node().mod = z0.m_2.of(modifier);
        return kotlin.Unit.INSTANCE;
    }
}
