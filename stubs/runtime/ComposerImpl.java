// Stand-in for Compose's ComposerImpl under its plain name: the long-named calls go to the
// stand-in composer n0.o_2, which is the one implementation.
package runtime;

public abstract class ComposerImpl implements Composer {
    /** inserting, compoundKeyHash and applier, under their short names. */
    public boolean O;
    public int P;
    public final Object a = new n0.d_2();

    public abstract void U(int key);

    public abstract void t(boolean node);

    public abstract boolean g(Object value);

    public abstract boolean B();

    public abstract void P();

    public abstract Object K();

    public abstract void h0(Object value);

    public abstract void X();

    public abstract void n(Object factory);

    public abstract void k0();

    public abstract Object o();

    public void startReplaceableGroup(int key) { U(key); }

    public void end(boolean node) { t(node); }

    public boolean changed(Object value) { return g(value); }

    public boolean getSkipping() { return B(); }

    public void skipToGroupEnd() { P(); }

    public Object rememberedValue() { return K(); }

    public void updateRememberedValue(Object value) { h0(value); }

    public void startReusableNode() { X(); }

    public void createNode(Object factory) { n(factory); }

    public void useNode() { k0(); }

    public boolean getInserting() { return O; }

    public int getCompoundKeyHash() { return P; }

    public Object getCurrentCompositionLocalMap() { return o(); }

    public Object getApplier() { return a; }
}
