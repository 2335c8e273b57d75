// Stand-in for Compose's value wrapper made from an int (w.z1_2).
package w;

public final class z1_2 {
    public z1_2(int value) {
    }
}
