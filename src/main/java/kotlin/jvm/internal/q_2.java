/*
 * Unbound extension property reference fixed to a dataStore property on Context that returns an
 * androidx DataStore, with the owner class supplied by the caller. Its reflected form is itself,
 * and both the two-argument D and a forward to the reflected reference.
 */
package kotlin.jvm.internal;

import reflect.CallableType;
import reflect.ExtensionPropertyType;

public final class q_2 extends r_2 implements ExtensionPropertyType {
    public q_2(Class cls) {
        super(CallableReference.NO_RECEIVER, cls, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }

    @Override
    public final Object D(Object first, Object second) {
        a();
        throw null;
    }

    // Delegates to the reflected reference
    public final void a() {
        ((q_2) getReflected()).a();
    }

    @Override
    public final CallableType computeReflected() {
        x_2.a.getClass();
        return this;
    }
}
