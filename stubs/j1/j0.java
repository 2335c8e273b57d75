// Stand-in for Compose's default path fill type (j1.j0.a).
package j1;

public final class j0 {
    public static final Object a = new Object();
}
