/*
 * Starts the open install inviter lookup by handing the view model's inviterRepository to
 * ComposerUtils.execute. The call passes a Pair(0, 0) argument, an OpenInstallResultCoroutine for
 * the result and an OpenInstallFailureCoroutine for failure. The body returns as soon as execute
 * returns, so what happens next is up to those two handlers. InviterCodeAction's open install
 * branch launches this coroutine.
 */
package app.loading;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import core.UnitValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import coroutines.SuspendLambda;

public final class ObserveInviteFlowCoroutine extends SuspendLambda implements Callback2 {
    public final LoadingViewModel viewModel;

    public ObserveInviteFlowCoroutine(LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveInviteFlowCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ObserveInviteFlowCoroutine coroutine = (ObserveInviteFlowCoroutine) create(scope, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        LoadingViewModel viewModel = this.viewModel;
        // Both handlers are given this same view model and a null completion.
        ComposerUtils.execute(viewModel.inviterRepository, new Pair(0, 0), new OpenInstallResultCoroutine(viewModel, null), new OpenInstallFailureCoroutine(viewModel, null), null, 8);
        return UnitValue.INSTANCE;
    }
}
