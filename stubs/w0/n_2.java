// Stand-in for Compose's Saver (w0.n_2): its save and restore functions.
package w0;

public final class n_2 {
    public final Object a, b;

    public n_2(Object save, Object restore) {
        a = save;
        b = restore;
    }
}
