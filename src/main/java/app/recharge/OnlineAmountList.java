/*
 * Fills a lazy column with one entry per online USDT amount. invoke gathers the captured view
 * model, callbacks, padding, list state and flags and registers list.size() items. Each item is
 * drawn by an OnlineAmountItem wrapped in a tracked ComposableLambda. An IndexLambda over the same
 * list supplies each entry's content type.
 */
package app.recharge;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import composables.ComposableLambda;
import composables.ComposableFunction;
import composables.ComposableLambdas;
import composables.ComposableLambdas;
import kotlin.Unit;
import app.dispatch.LazyListContent;
import lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import app.graphics.IndexState;
import app.lists.IndexLambda;
import kotlin.jvm.internal.Lambda;
import checks.Checks;

public final class OnlineAmountList extends Lambda implements Function1 {
    public final List amounts;
    public final OnlineViewModel vm;
    public final Function1 onSelect;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final IndexState listState;
    public final Function1 onDone;
    /**
     * Forwarded unchanged to every row, which uses it only as flags.
     */
    public final int selectedAmount;

    public OnlineAmountList(List list, OnlineViewModel onlineViewModel, Function1 function1, float f, float f2,
            IndexState indexState, Function1 function12, int i) {
        super(1);
        this.amounts = list;
        this.vm = onlineViewModel;
        this.onSelect = function1;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.listState = indexState;
        this.onDone = function12;
        this.selectedAmount = i;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope $this$LazyColumn = (LazyListScope) scope;
        Checks.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        OnlineViewModel onlineViewModel = this.vm;
        Function1 select = this.onSelect;
        float horizontal = this.horizontalPadding;
        float vertical = this.verticalPadding;
        IndexState indexState = this.listState;
        Function1 done = this.onDone;
        int flags = this.selectedAmount;
        List list = this.amounts;
        int size = list.size();
        IndexLambda contentType = new IndexLambda(6, list);
        // The same list is passed as both items and amounts, so each row and the selected entry
        // come from one source.
        OnlineAmountItem itemContent = new OnlineAmountItem(list, onlineViewModel, list, select, horizontal, vertical, indexState, done, flags);
        Object lambdas = ComposableLambdas.INSTANCE;
        ComposableLambda composableItem = new ComposableLambda(-1091073711, itemContent, true);
        ((LazyListContent) $this$LazyColumn).items(size, null, contentType, composableItem);
        return Unit.INSTANCE;
    }
}
