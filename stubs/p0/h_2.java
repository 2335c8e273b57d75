// Stand-in for Compose's MutableVector (p0.h_2): items a, size c.
package p0;

public final class h_2 {
    public Object[] a = new Object[16];
    public int c;
}
