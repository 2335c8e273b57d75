// Stand-in for Compose's path node RelativeVerticalTo (j1.x_2).
package j1;

public final class x_2 {
    /**
     * The distance is dropped, unlike Compose's PathNode.RelativeVerticalTo, which keeps it.
     */
    public x_2(float dy) {
    }
}
