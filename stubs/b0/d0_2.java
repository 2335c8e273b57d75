// Stand-in for Compose's recompose lambda of ProvideLazyContent (b0.d0_2).
package b0;

public final class d0_2 {
    public d0_2(Object content, int changed, int kind) {
    }
}
