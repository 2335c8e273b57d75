// Stand-in for Compose runtime helpers called under ta.y_2: n = rememberComposableLambda,
// e = LaunchedEffect (the block runs as a coroutine on the main looper, its scope given as
// ta.CoroutineScope; restarted when its key changes, cancelled when it leaves the composition).
package ta;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

import java.util.Objects;

import n0.o_2;

public final class y_2 {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final kotlinx.coroutines.CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post));

    public static v0.b_2 n(n0.k_2 composer, int key, Object block) {
        o_2 c = (o_2) composer;
        c.U(key);
        Object s = c.K();
        if (s == o_2.EMPTY) {
            s = new v0.b_2(key, block, true);
            c.h0(s);
        }
        // The block is swapped in by plain assignment, which does less than Compose, whose update
        // also invalidates the scopes that called the old block.
        c.t(false);
        ((v0.b_2) s).block = block;
        return (v0.b_2) s;
    }

    private static final class Effect implements o_2.Disposable {
        final Object key;
        final Job job;

        Effect(Object key, Object block) {
            this.key = key;
            Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> run =
                    (s, k) -> o_2.call(block, CoroutineScope.of(s), da.Continuation.of(k));
            // The job launches as soon as the effect is built during composition, while Compose
            // launches it only once the effect is remembered.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
        }

        @Override
        public void dispose() {
            job.cancel(null);
        }
    }

    public static void e(Object key, Object block, n0.k_2 composer) {
        o_2 c = (o_2) composer;
        c.U(1179185413);
        Object s = c.K();
        if (s == o_2.EMPTY || !Objects.equals(((Effect) s).key, key)) {
            c.h0(new Effect(key, block));
        }
        c.t(false);
    }
}
