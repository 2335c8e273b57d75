// Stand-in for Compose's Arrangement (z.g_2): a = Start, c = Top, g = Center (no measuring here).
package z;

public final class g_2 {
    public static final Object a = new Object(), c = new Object(), g = new Object();
}
