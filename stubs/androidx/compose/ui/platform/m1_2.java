// Stand-in for Compose's LocalViewConfiguration (androidx.compose.ui.platform.m1_2.p).
package androidx.compose.ui.platform;

public final class m1_2 {
    public static final n0.Local p = new n0.Local(new p2_2());
}
