// Stands in for kotlin.jvm.internal.MutablePropertyReference (n_2): a reference to a var property.
package kotlin.jvm.internal;

public abstract class n_2 extends r_2 {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
