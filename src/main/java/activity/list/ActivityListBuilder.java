/*
 * Supplies a lazy list's item content in one of two variants, and the constructor that is called
 * decides which. buildList reads the current list from itemsState and registers one item per
 * element with the lazy list scope. It hands each item's drawing to an ActivityListContent built
 * from that same list and the captured values. The kind set by the constructor decides how the
 * shared Object fields are cast in buildList, so the two must agree.
 */
package activity.list;

import app.callbacks.Callback1;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import keys.IndexedLambda;

import kotlin.jvm.internal.Lambda;

import lazylist.LazyListIntervals;
import lazy.LazyListScope;

import androidx.compose.runtime.MutableState;
import runtime.SnapshotMutableState;
import androidx.compose.runtime.MutableState;

import selection.SelectionColors;

import app.pinduoduo.Intrinsics;

import core.UnitValue;

import style.TextAppearance;


public final class ActivityListBuilder extends Lambda implements Callback1 {

    /**
     * Invoked as a one-argument callback whose argument must be the lazy list scope; it returns
     * the Unit instance as its result.
     */
    @Override
    public final Object invoke(final Object o) {
        this.buildList((LazyListScope) o);
        return UnitValue.INSTANCE;
    }

    /**
     * 0 for the LazyColumn branch and 1 for the LazyRow branch; only the constructors set it.
     */
    public final int kind;
    public final MutableState itemsState;
    public final float scale;
    /**
     * state, viewModelState and viewModel hold different types per kind, so they are typed Object
     * and cast in buildList.
     */
    public final Object state;
    public final String highlightKey;
    public final Object viewModelState;
    public final Object viewModel;

    /**
     * Kind 0 variant: the Callback1 is stored in state, the TextAppearance in viewModelState and
     * the SnapshotMutableState in viewModel.
     */
    public ActivityListBuilder(final MutableState itemsState, final float scale, final Callback1 state, final String highlightKey, final TextAppearance viewModelState, final SnapshotMutableState viewModel) {
        super(1);
        this.kind = 0;
        this.itemsState = itemsState;
        this.scale = scale;
        this.state = state;
        this.highlightKey = highlightKey;
        this.viewModelState = viewModelState;
        this.viewModel = viewModel;
    }
    /**
     * Kind 1 variant: the view model goes to viewModel, the extra string to state and the
     * selection colors to viewModelState.
     */
    public ActivityListBuilder(final MutableState itemsState, final float scale, final ActivityViewModelV2 viewModel, final String highlightKey, final String state, final SelectionColors viewModelState) {
        super(1);
        kind = 1;
        this.itemsState = itemsState;
        this.scale = scale;
        this.viewModel = viewModel;
        this.highlightKey = highlightKey;
        this.state = state;
        this.viewModelState = viewModelState;
    }

    public final void buildList(final LazyListScope lazyListScope) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read once, and the same instance gives both the item count and the
                // list each item indexes, so every index lies in 0 to size-1 of it.
                final List list = (List) itemsState.getValue();
                final float scale = this.scale;
                final Callback1 lambda = (Callback1)this.state;
                final String key = this.highlightKey;
                final TextAppearance textAppearance = (TextAppearance)this.viewModelState;
                final MutableState mutableState = (MutableState)this.viewModel;
                final int size = list.size();
                final IndexedLambda itemBlock = new IndexedLambda(14, list);
                // The callback fills the content's selected slot, the text appearance its state
                // and the mutable state its viewModelState, matching the casts in its kind 0
                // branch.
                final ActivityListContent activityListContent = new ActivityListContent(list, scale, lambda, key, textAppearance, mutableState, 0);
                final ComposableLambdas instance = ComposableLambdas.INSTANCE;
                ((LazyListIntervals) lazyListScope).items(size, null, itemBlock, new ComposableBlock(-1091073711, activityListContent, true));
                return;
            // Any kind other than 0 lands here.
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final List list2 = (List) itemsState.getValue();
                final float scale2 = this.scale;
                final ActivityViewModelV2 activityViewModelV2 = (ActivityViewModelV2)this.viewModel;
                final String key2 = this.highlightKey;
                final String s = (String)this.state;
                final SelectionColors selectionColors = (SelectionColors)this.viewModelState;
                final int size2 = list2.size();
                final IndexedLambda itemBlock2 = new IndexedLambda(26, list2);
                // The view model fills selected and the string fills state; kind 1 selects the
                // content's box-and-label branch.
                final ActivityListContent activityListContent2 = new ActivityListContent(list2, scale2, activityViewModelV2, key2, s, selectionColors, 1);
                final ComposableLambdas instance2 = ComposableLambdas.INSTANCE;
                ((LazyListIntervals) lazyListScope).items(size2, null, itemBlock2, new ComposableBlock(-1091073711, activityListContent2, true));
                return;
        }
    }
}
