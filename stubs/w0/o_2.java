// Stand-in for Compose's autoSaver (w0.o_2.a).
package w0;

public final class o_2 {
    /**
     * Both functions are null here, while Compose's autoSaver saves and restores the value as it
     * is.
     */
    public static final n_2 a = new n_2(null, null);
}
