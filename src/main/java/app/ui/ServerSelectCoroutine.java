/*
 * Coroutine body that copies the currently indexed entries of two parallel lists into their
 * display states. The name comes from serverList and the host from hostList, both at the index
 * read from indexState. It does no suspending work; invoke builds a fresh instance through create
 * and runs it with Unit.
 */
package app.ui;

import app.coroutine.base.SuspendLambda;
import da.Continuation;
import ja.Function2;
import java.util.List;
import m8.ResultKt;
import n0.MutableState;
import ta.CoroutineScope;
import kotlin.Unit;

public final class ServerSelectCoroutine extends SuspendLambda implements Function2 {
     
        public ServerSelectCoroutine(MutableState flow, MutableState state2, MutableState state4, MutableState state5, MutableState state8, Continuation continuation) {

            super(2, continuation);
            this.serverList = flow;
            this.indexState = state2;
            this.nameState = state4;
            this.hostList = state5;
            this.hostState = state8;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            // The scope argument is not kept, because the body never launches anything.
            return new ServerSelectCoroutine(serverList, indexState, nameState, hostList, hostState, continuation);
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            ServerSelectCoroutine coroutine = (ServerSelectCoroutine) create((CoroutineScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);

            // The index from PulseSectionContent.readIndex must be valid for both lists. If it is
            // valid only for serverList, nameState is updated and the hostList read then throws
            // IndexOutOfBoundsException.
            this.nameState.setValue(((List) this.serverList.getValue()).get(PulseSectionContent.readIndex(this.indexState)));

           
            // The index is read again rather than reused, so both reads see the same value only if
            // indexState has not changed in between.
            this.hostState.setValue(((List) this.hostList.getValue()).get(PulseSectionContent.readIndex(this.indexState)));

           
            return Unit.INSTANCE;
        }

        public final MutableState serverList, indexState, nameState, hostList, hostState;
    }
