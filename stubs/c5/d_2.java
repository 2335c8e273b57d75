// Stand-in for Compose icon holder c5.d_2: g caches the built LockClock vector; w takes a UI node
// that the code has marked (nothing to do without measuring).
package c5;

public final class d_2 {
    public static j1.e_2 g;

    public static void w(Object node) {
    }
}
