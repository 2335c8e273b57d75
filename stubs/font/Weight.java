// Stand-in for Compose's FontWeight under a plain name.
package font;

public final class Weight {
    public static final Weight NORMAL = new Weight(400);
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
