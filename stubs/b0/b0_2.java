// Stand-in for Compose's saveable-registry restore lambda (b0.b0_2).
package b0;

public final class b0_2 {
    public b0_2(Object registry, int kind) {
    }
}
