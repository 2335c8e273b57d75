/*
 * A suspend lambda that copies the entries at a selected index from two lists into two item
 * states. invoke uses create to build a fresh instance over the same five states, then runs
 * invokeSuspend once. That run finishes without suspending and returns Unit. The index is read
 * separately for each list, and both lists need an entry at that index or get throws.
 */
package app.ui;

import java.util.List;

import app.coroutine.base.SuspendLambda;
import da.Continuation;
import ja.Function2;
import kotlin.Unit;
import m8.ResultKt;
import ta.CoroutineScope;
import state.ObservableState;

public final class IndexedItemSyncer extends SuspendLambda implements Function2 {
    public final ObservableState $firstItemState$inlined;
    public final ObservableState $listState$inlined;
    public final ObservableState $secondItemState$inlined;
    public final ObservableState $secondListState$inlined;
    public final ObservableState $selectedIndexState$inlined;

    /**
     * Arity 2 matches the two arguments invoke takes: the coroutine scope and the completion.
     */
    public IndexedItemSyncer(ObservableState listState, ObservableState selectedIndexState, ObservableState firstItemState, ObservableState secondListState, ObservableState secondItemState, Continuation continuation) {
        super(2, continuation);
        this.$listState$inlined = listState;
        this.$selectedIndexState$inlined = selectedIndexState;
        this.$firstItemState$inlined = firstItemState;
        this.$secondListState$inlined = secondListState;
        this.$secondItemState$inlined = secondItemState;
    }

    @Override // ja.Function2
    public final Object invoke(Object receiver, Object completion) {
        IndexedItemSyncer syncer = (IndexedItemSyncer) create((CoroutineScope) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        syncer.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutine.base.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        ObservableState listState = this.$listState$inlined;
        ObservableState selectedIndexState = this.$selectedIndexState$inlined;
        return new IndexedItemSyncer(listState, selectedIndexState, this.$firstItemState$inlined, this.$secondListState$inlined, this.$secondItemState$inlined, continuation);
    }

    @Override // app.coroutine.base.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the coroutine was resumed with a failure, before any state
        // changes.
        ResultKt.throwOnFailure(result);
        // For example, index 1 with lists [a, b] and [x, y] sets the first item state to b and the
        // second to y. The String cast fails if an entry is not a string.
        String firstItem = (String) ((List) this.$listState$inlined.getValue()).get(Pulse5Content.readInt(this.$selectedIndexState$inlined));
        ObservableState firstItemState = this.$firstItemState$inlined;
        firstItemState.setValue(firstItem);
        String secondItem = (String) ((List) this.$secondListState$inlined.getValue()).get(Pulse5Content.readInt(this.$selectedIndexState$inlined));
        ObservableState secondItemState = this.$secondItemState$inlined;
        secondItemState.setValue(secondItem);
        return Unit.INSTANCE;
    }
}
