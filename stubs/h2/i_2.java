// Stand-in for Compose's empty lazy-list state (h2.i_2).
package h2;

public final class i_2 {
    public i_2(boolean value) {
    }
}
