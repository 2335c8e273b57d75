// Stand-in for Compose's DisposableEffect body lambda (s.v_2).
package s;

public final class v_2 {
    public v_2(int kind, Object target) {
    }
}
