// Stand-in for Compose's LocalView (androidx.compose.ui.platform.v0_2.f); none is provided.
package androidx.compose.ui.platform;

public final class v0_2 {
    public static final n0.Local f = new n0.Local(null);
}
