// Stand-in for Compose material's LocalMinimumInteractiveComponentEnforcement (l0.h2_2.a); off.
package l0;

public final class h2_2 {
    /**
     * Compose material's default is true, not false.
     */
    public static final n0.Local a = new n0.Local(false);
}
