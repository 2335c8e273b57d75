// Stands in for kotlin.jvm.internal.PropertyReference (r_2): a reference to a property, built on the
// real CallableReference (flags bit 1: declared at top level).
package kotlin.jvm.internal;

public abstract class r_2 extends CallableReference {
    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}
