// Stand-in for Compose's saveable content lambda (a0.r_2).
package a0;

public final class r_2 {
    public r_2(Object holder, Object content, int changed, int kind) {
    }
}
