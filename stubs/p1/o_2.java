// Stand-in for Compose's PointerInputChange (p1.o_2); i is its type.
package p1;

public class o_2 {
    public int i;
}
