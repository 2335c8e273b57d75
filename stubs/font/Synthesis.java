// Stand-in for Compose's FontSynthesis under a plain name.
package font;

public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
