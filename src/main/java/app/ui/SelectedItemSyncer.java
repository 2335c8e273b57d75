/*
 * A suspend lambda that takes the entries at one selected index from two lists and writes them
 * into two item states. invoke uses create to build a new instance holding the same five states,
 * then calls invokeSuspend once. That call completes without suspending and yields Unit. The index
 * is fetched anew for each list, so each list needs an entry there or get throws.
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

public final class SelectedItemSyncer extends SuspendLambda implements Function2 {
    public final ObservableState $firstItemState$inlined;
    public final ObservableState $listState$inlined;
    public final ObservableState $secondItemState$inlined;
    public final ObservableState $secondListState$inlined;
    public final ObservableState $selectedIndexState$inlined;

    /**
     * Arity 2 matches invoke's two arguments: the coroutine scope and the completion.
     */
    public SelectedItemSyncer(ObservableState listState, ObservableState selectedIndexState, ObservableState firstItemState, ObservableState secondListState, ObservableState secondItemState, Continuation continuation) {
        super(2, continuation);
        this.$listState$inlined = listState;
        this.$selectedIndexState$inlined = selectedIndexState;
        this.$firstItemState$inlined = firstItemState;
        this.$secondListState$inlined = secondListState;
        this.$secondItemState$inlined = secondItemState;
    }

    @Override // ja.Function2
    public final Object invoke(Object receiver, Object completion) {
        SelectedItemSyncer syncer = (SelectedItemSyncer) create((CoroutineScope) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        syncer.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutine.base.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        ObservableState listState = this.$listState$inlined;
        ObservableState selectedIndexState = this.$selectedIndexState$inlined;
        return new SelectedItemSyncer(listState, selectedIndexState, this.$firstItemState$inlined, this.$secondListState$inlined, this.$secondItemState$inlined, continuation);
    }

    @Override // app.coroutine.base.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here before either state is written.
        ResultKt.throwOnFailure(result);
        // For example, index 0 with lists [p, q] and [r, s] sets the first item state to p and the
        // second to r. A non-string entry makes the cast throw.
        String firstItem = (String) ((List) this.$listState$inlined.getValue()).get(Pulse5Content.readInt(this.$selectedIndexState$inlined));
        ObservableState firstItemState = this.$firstItemState$inlined;
        firstItemState.setValue(firstItem);
        String secondItem = (String) ((List) this.$secondListState$inlined.getValue()).get(Pulse5Content.readInt(this.$selectedIndexState$inlined));
        ObservableState secondItemState = this.$secondItemState$inlined;
        secondItemState.setValue(secondItem);
        return Unit.INSTANCE;
    }
}
