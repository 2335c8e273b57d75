// Stand-in for Compose's path node RelativeLineTo (j1.s_2).
package j1;

public final class s_2 {
    /**
     * Offsets are dropped, unlike Compose's PathNode.RelativeLineTo, which keeps them.
     */
    public s_2(float dx, float dy) {
    }
}
