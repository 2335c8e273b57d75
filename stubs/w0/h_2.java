// Stand-in for Compose's restored saveable state (w0.h_2).
package w0;

public final class h_2 {
    public h_2(java.util.Map<String, ?> values) {
    }
}
