// Stand-in for Compose's Placeable (s1.u0_2): a, b its measured size, J(), I() its own size.
package s1;

public abstract class u0_2 {
    public int a, b;

    public abstract int J();

    public abstract int I();
}
