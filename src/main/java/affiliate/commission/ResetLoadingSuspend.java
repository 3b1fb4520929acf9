/*
 * Coroutine body that sets the view model's loading flag back to false. It is the one that
 * FetchCommissionSuspend hands to ComposerUtils.execute after setting loading to true.
 */
package affiliate.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

public final class ResetLoadingSuspend extends app.coroutines.SuspendLambda
        implements Callback2 {
    public final AffiliateMyCommissionViewModel viewModel;

    public ResetLoadingSuspend(AffiliateMyCommissionViewModel viewModel, app.continuations.Continuation
                    continuation) {
        super(2, continuation);
        this.viewModel=viewModel;
    }

    @Override
    public final app.continuations.Continuation create
            (Object obj, app.continuations.Continuation continuation) {
        return new ResetLoadingSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke
            (Object obj, Object obj2) {
        // The first argument is cast to Exception, so it must be an Exception or null; any other
        // type throws ClassCastException. The body runs at once and Unit is returned.
        ResetLoadingSuspend resetLoadingSuspend = (ResetLoadingSuspend) create((Exception) obj, (app.continuations.Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        resetLoadingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // This reverses the loading flag that FetchCommissionSuspend sets to true before the
        // request.
        this.viewModel.summaryState.loading.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
