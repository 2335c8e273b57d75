// Stand-in for Compose's focusability check (androidx.compose.ui.focus.a_2.B); the stand-in has
// no focus system, so nothing is focusable.
package androidx.compose.ui.focus;

public final class a_2 {
    public static boolean B(d1.o_2 target) {
        return false;
    }
}
