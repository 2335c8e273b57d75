/*
 * Unbound property reference owned by ReferenceOwner, built from a caller-given name and signature
 * with flag 1. Its reflected form is itself, and invoke goes through a(), which forwards to the
 * reflected reference.
 */
package kotlin.jvm.internal;

import reflect.CallableType;
import reflect.MutableReceiverPropertyType;
import references.ReferenceOwner;

public final class m_2 extends n_2 implements MutableReceiverPropertyType {
    public m_2(String name, String signature) {
        super(CallableReference.NO_RECEIVER, ReferenceOwner.class, name, signature, 1);
    }

    // Delegates to the reflected reference
    public final void a() {
        ((m_2) getReflected()).a();
    }

    @Override
    public final CallableType computeReflected() {
        x_2.a.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        a();
        throw null;
    }
}
