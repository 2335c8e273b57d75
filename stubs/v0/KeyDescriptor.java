// Stand-in for Compose's ComposableLambdaImpl as the key classes name it (v0.KeyDescriptor); the
// work is v0.b_2's.
package v0;

public class KeyDescriptor extends b_2 {
    public KeyDescriptor(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
