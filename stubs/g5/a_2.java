// Stand-in for Compose's Alignment constants (g5.a_2); no measuring here.
package g5;

public final class a_2 {
    public static final Object y = new Object(), z = new Object(), A = new Object(), F = new Object(),
            G = new Object(), K = new Object(), L = new Object();
}
