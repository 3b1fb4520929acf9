/*
 * Hands the view model's current invite list to a caller-supplied collector, but only when the
 * list exists and has entries. The list is read once from progressState.inviteList when the body
 * runs, so later changes are not seen by this run. invoke creates a new instance via create,
 * carrying the view model and collector, and runs it straight away.
 */
package app.loading;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import java.util.List;
import coroutines.SuspendLambda;

public final class CollectInviteListCoroutine extends SuspendLambda implements Callback2 {
    public final LoadingViewModel viewModel;
    /**
     * Receives the whole list as one argument; it is never called for a null or empty list.
     */
    public final Callback1 collector;

    public CollectInviteListCoroutine(LoadingViewModel viewModel, Callback1 collector, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.collector = collector;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectInviteListCoroutine(this.viewModel, this.collector, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CollectInviteListCoroutine coroutine = (CollectInviteListCoroutine) create(scope, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        List list = (List) this.viewModel.progressState.inviteList.getValue();
        // Both checks are needed: an unset value gives null, and an empty list is treated the same
        // as no list.
        if (list != null && !list.isEmpty()) {
            this.collector.invoke(list);
        }
        return UnitValue.INSTANCE;
    }
}
