// Stand-in for Compose's recompose lambda of Pulse1.ScreenContent (unused: the stand-in recomposes from the root) (v.k0_2).
package v;

public final class k0_2 {
    public k0_2(Object owner, int changed, int kind) {
    }
}
