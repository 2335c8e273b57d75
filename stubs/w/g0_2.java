// Stand-in for a Compose dimension constant (w.g0_2.a, in dp).
package w;

public final class g0_2 {
    public static final float a = 4f;
}
