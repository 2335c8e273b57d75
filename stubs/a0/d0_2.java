// Stand-in for Compose's lazy-grid line span pair (a0.d0_2).
package a0;

public final class d0_2 {
    public d0_2(int first, int second) {
    }
}
