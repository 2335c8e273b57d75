/*
 * Coroutine body that, once run in a CoroutineScope, launches a child there that runs
 * PulseStatusCoroutine for the given Pulse2 and state. It returns Unit without waiting for that
 * child. invoke builds a fresh instance through create, which stores the scope, and then runs
 * invokeSuspend on it with Unit.
 */
package app.ui;

import app.coroutine.base.SuspendLambda;
import da.Continuation;
import ja.Function2;
import m8.ResultKt;
import n0.MutableState;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import ta.CoroutineScope;
import kotlin.Unit;

public final class ConnectCoroutine extends SuspendLambda implements Function2 {
        /**
         * Set only by create. invokeSuspend casts it to CoroutineScope, so an instance built
         * directly by the constructor has no scope to launch in.
         */
        public Object scope;
        public final Pulse2 pulse;
        public final MutableState flow;

        public ConnectCoroutine(Pulse2 pulse, MutableState flow, Continuation continuation) {
            // Arity 2 matches the (scope, continuation) pair that invoke receives.
            super(2, continuation);
            this.pulse = pulse;
            this.flow = flow;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            ConnectCoroutine coroutine = new ConnectCoroutine(pulse, flow, continuation);
            coroutine.scope = value;
            return coroutine;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            ConnectCoroutine coroutine = (ConnectCoroutine) create((CoroutineScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;

            coroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows the failure if the resumed result carries one, before anything is launched.
            ResultKt.throwOnFailure(result);

            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            MutableState flow = this.flow;
            Pulse2 pulse = this.pulse;
            // flow is cast to n0.b1_2 inside the child, so it must be of that type at run time or
            // the child throws ClassCastException when it runs.
            ResultKt.launch(coroutineScope, null, 0, (scope, continuation) -> new PulseStatusCoroutine(pulse, (n0.b1_2) flow).invoke((kotlin.coroutines.Continuation) continuation), 3);

            return Unit.INSTANCE;
        }
    }
