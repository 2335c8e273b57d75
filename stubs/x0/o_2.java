// Stand-in for Compose's Snapshot companion (x0.o_2): g takes a (transparent) snapshot; a.a()
// gives the current one.
package x0;

public final class o_2 {
    public static final o_2 a = new o_2();

    /**
     * This gives null, while Compose always has a current snapshot.
     */
    public i_2 a() {
        return null;
    }

    public static i_2 g(i_2 parent, Object readObserver, boolean merge) {
        return new i_2();
    }
}
