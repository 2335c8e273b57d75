// Stand-in for Compose's path close node (j1.h_2.c).
package j1;

public final class h_2 {
    public static final Object c = new Object();
}
