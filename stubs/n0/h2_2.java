// Stand-in for Compose's SkippableUpdater: wraps the composer handed to a node's modifier setter.
package n0;

public final class h2_2 {
    public final k_2 a;

    public h2_2(k_2 composer) {
        a = composer;
    }
}
