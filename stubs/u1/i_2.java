// Stand-in for Compose's LayoutNode companion (u1.i_2.j0 is read and dropped).
package u1;

public final class i_2 {
    public static final Object j0 = new Object();
}
