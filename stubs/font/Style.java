// Stand-in for Compose's FontStyle under a plain name.
package font;

public final class Style {
    public final int value;

    public Style(int value) {
        this.value = value;
    }
}
