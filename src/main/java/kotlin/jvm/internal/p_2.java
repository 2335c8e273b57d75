/*
 * Base for read-only property references: the constructor passes every argument on to r_2, the
 * reflected form is the reference itself, and calling it as a function returns get().
 */
package kotlin.jvm.internal;

import reflect.CallableType;
import reflect.PropertyType;

public abstract class p_2 extends r_2 implements PropertyType {
    public p_2(Object receiverObj, Class owner, String name, String signature, int flags) {
        super(receiverObj, owner, name, signature, flags);
    }

    @Override
    public final CallableType computeReflected() {
        x_2.a.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
