// Stand-in for Compose's Snapshot (x0.i_2): j enters it, c disposes it, p restores the previous
// one. The stand-in has no snapshot isolation, so these keep nothing.
package x0;

public class i_2 {
    public Object j() {
        return null;
    }

    public void c() {
    }

    public static void p(Object previous) {
    }
}
