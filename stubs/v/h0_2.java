// Stand-in for Compose's saveable-registry initializer lambda (v.h0_2).
package v;

public final class h0_2 {
    public h0_2(int kind, Object registry) {
    }
}
