/*
 * Coroutine body that, when resumed, switches off the commission detail view model's loading flag.
 * create builds a fresh copy bound to the same view model, and invoke runs that copy at once with
 * Unit.
 */
package app.referral;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pinduoduo.ComposeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearLoadingContinuation extends SuspendLambda implements Function2 {

    public final AffiliateCommissionDetailViewModel viewModel;

    /**
     * Arity 2 matches the two arguments invoke receives: the first is cast to Exception and the
     * second is the continuation.
     */
    public ClearLoadingContinuation(AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateCommissionDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLoadingContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearLoadingContinuation lambda = (ClearLoadingContinuation) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before any state is touched.
        ComposeDefaults.throwOnFailure(obj);
        // Clearing isLoading is the only effect, and no suspension point is reached.
        this.viewModel.getState().isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
