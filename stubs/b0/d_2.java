// Stand-in for Compose's lazy interval (b0.d_2): a is its start index.
package b0;

public final class d_2 {
    public int a;
}
