/*
 * Runs ServerSelectCoroutine twice, once through kotlinx's BuildersKt.launch and once through
 * m8.ResultKt.launch, and checks that each run copies the names and hosts entries at the chosen
 * index into the name and host cells. The unconfined dispatcher runs the body at once on the
 * calling thread, so the cells can be asserted as soon as launch returns.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * A first-commit coroutine body runs when kotlinx starts it, both as a LaunchedEffect starts it and
 * through m8.ResultKt.launch: it gets its scope and continuation under the names it casts to.
 */
public class CoroutineBodyTest {

    /**
     * A plain MutableState holder whose value field the test reads and sets directly, with no
     * snapshot machinery involved.
     */
    static final class Cell implements n0.MutableState {
        Object value;

        Cell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    @Test
    public void serverSelectionCopiesTheSelectedEntries() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Cell names = new Cell(Arrays.asList("a", "b"));
        Cell hosts = new Cell(Arrays.asList("h0", "h1"));
        Cell index = new Cell(1);
        Cell name = new Cell(null);
        Cell host = new Cell(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ServerSelectCoroutine(names, index, name, hosts, host, null));
        assertEquals("b", name.value);
        assertEquals("h1", host.value);

        // Changing the index between the runs shows that the second body reads the index again
        // rather than keeping the earlier selection.
        index.value = 0;
        m8.ResultKt.launch(scope, null, 0, new ServerSelectCoroutine(names, index, name, hosts, host, null), 3);
        assertEquals("a", name.value);
        assertEquals("h0", host.value);
    }
}
