// Stand-in for Compose's AndroidView under its plain name; the work is z7.b_2.b's.
package interop;

public final class AndroidViews {
    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        z7.b_2.b(factory, modifier, update, (n0.k_2) composer, changed, defaults);
    }
}
