// Stand-in for Compose's path node RelativeMoveTo (j1.t).
package j1;

public final class t {
    /**
     * Offsets are dropped, unlike Compose's PathNode.RelativeMoveTo, which keeps them.
     */
    public t(float dx, float dy) {
    }
}
