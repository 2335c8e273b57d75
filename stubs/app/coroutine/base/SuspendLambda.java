// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the coroutine bodies name it; it is
// the real one, with create() taking and giving the names the bodies cast to (ta.CoroutineScope,
// da.Continuation) when kotlinx starts it.
package app.coroutine.base;

import da.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    /**
     * create is final here and forwards to the abstract create. In Kotlin each body overrides
     * create itself, and the base version throws.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope
                ? ta.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(receiver, Continuation.of(completion));
    }
}
