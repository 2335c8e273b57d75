// Stand-in for Compose's SemanticsProperties (x1.q_2.e is one key).
package x1;

public final class q_2 {
    public static final Object e = new Object();
}
