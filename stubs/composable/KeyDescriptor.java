// Stand-in for Compose's ComposableLambdaImpl as some key classes name it
// (composable.KeyDescriptor); the work is v0.b_2's.
package composable;

public class KeyDescriptor extends v0.b_2 {
    public KeyDescriptor(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
