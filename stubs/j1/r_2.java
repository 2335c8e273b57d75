// Stand-in for Compose's path node RelativeHorizontalTo (j1.r_2).
package j1;

public final class r_2 {
    /**
     * The distance is dropped, unlike Compose's PathNode.RelativeHorizontalTo, which keeps it.
     */
    public r_2(float dx) {
    }
}
