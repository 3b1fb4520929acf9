/*
 * Coroutine body that sets the view model's refreshing flag to true. CommissionScreenContent
 * starts it with the status list as the key.
 */
package affiliate.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

public final class SetRefreshingSuspend extends app.coroutines.SuspendLambda
        implements Callback2 {
    public final AffiliateMyCommissionViewModel viewModel;

    public SetRefreshingSuspend(AffiliateMyCommissionViewModel viewModel, app.continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel=viewModel;
    }

    @Override
    public final app.continuations.Continuation create(Object obj, app.continuations.Continuation continuation) {
        return new SetRefreshingSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or null, or the cast throws. The body runs
        // immediately and Unit is returned.
        SetRefreshingSuspend setRefreshingSuspend = (SetRefreshingSuspend) create((CoroutineScope) obj, (app.continuations.Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        setRefreshingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // This only ever sets refreshing to true; nothing in this class sets it back to false.
        this.viewModel.summaryState.refreshing.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
