/*
 * Coroutine body that clears the home screen's game and group lists and then triggers a refresh,
 * except when the state already has a selection and the requested selection pair is (-1, -1).
 * create copies the captured fields into a fresh instance bound to a new completion, and invoke
 * runs that copy's invokeSuspend with the unit value. The body never suspends and always returns
 * the unit value.
 */
package app.home.ui;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import collections.EmptyCommissionList;
import app.continuation.Completion;
import coroutines.SuspendBlock;
import app.runtime.Results;
import kotlinx.coroutines.CoroutineScope;
import app.suspension.SuspendState;
import app.ui.action.ClickAction;
import app.ui.timeago.ActionLambda;
import app.values.DpValue;
import core.UnitValue;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

public final class BannerRefresher extends SuspendBlock implements Callback2 {
    public final HomeViewModel viewModel;
    public final DpValue selection;
    public final Integer index;
    public final BannerViewModel bannerViewModel;
    public final Callback0 onRefresh;

    public BannerRefresher(HomeViewModel viewModel, DpValue selection, Integer index, BannerViewModel bannerViewModel, Callback0 onRefresh, Completion completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selection = selection;
        this.index = index;
        this.bannerViewModel = bannerViewModel;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new BannerRefresher(viewModel, selection, index, bannerViewModel, onRefresh, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BannerRefresher)create((CoroutineScope)scope, (Completion)completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is touched.
        Results.throwIfFailure(result);
        HomeViewModel model = viewModel;
        long selectionId = model.state.selectionId.getLongValue();
        UnitValue unit = UnitValue.INSTANCE;
        HomeScreenState state = model.state;
        // Keep the current lists when a selection exists and no new pair was requested.
        if (selectionId != -1L && state.selectionId.getLongValue() != -1L) {
            DpValue pair = selection;
            // Both halves are cast to Number, so they must be numeric. For example, a stored id of
            // 7 with the pair (-1, -1) returns early and leaves the lists as they are, while the
            // pair (3, -1) falls through to the reset.
            if (((Number)pair.first).longValue() == -1L && ((Number)pair.second).longValue() == -1L) {
                return unit;
            }
        }
        state.setGroupMode(false);
        EmptyCommissionList empty = EmptyCommissionList.INSTANCE;
        state.games.setValue(empty);
        state.groups.setValue(empty);
        Callback0 callback = onRefresh;
        Integer currentIndex = index;
        // An index of null or anything but 0 calls onRefresh at once. Only index 0 routes it
        // through a ClickAction that is dispatched to the banner view model.
        if (currentIndex == null || currentIndex.intValue() != 0) {
            callback.invoke();
            return unit;
        }
        ClickAction action = new ClickAction(new ActionLambda(callback, 18));
        bannerViewModel.dispatch(action);
        return unit;
    }

}
