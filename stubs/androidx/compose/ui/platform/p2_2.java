// Stand-in for Compose's ViewConfiguration (p2_2): b = minimum touch target size (48 x 48 dp).
package androidx.compose.ui.platform;

public final class p2_2 {
    public long b() {
        return i5.i_2.d(48f, 48f);
    }
}
