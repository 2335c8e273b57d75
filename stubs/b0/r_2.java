// Stand-in for Compose's LazyLayoutPinnableItem (b0.r_2): its key and list, its index (c), the
// parent it is pinned in (e) and the parent offered (f), and a pin count (a, b pins, c releases).
package b0;

public final class r_2 {
    public static final class Index {
        public int value;

        public void c(int index) {
            value = index;
        }
    }

    public final Object key, list;
    public final Index c = new Index();
    public final n0.i1_2 e = new n0.i1_2(null), f = new n0.i1_2(null);
    private int pins;

    public r_2(Object key, Object list) {
        this.key = key;
        this.list = list;
    }

    public int a() {
        return pins;
    }

    public void b() {
        pins++;
    }

    /**
     * Only counts down, where Compose also frees the parent pin at zero.
     */
    public void c() {
        pins--;
    }
}
