/*
 * Starts the app-link lookup as a two-argument suspend lambda. create makes a fresh copy bound to
 * the same link and view model for each start, and invoke builds that copy and runs its body at
 * once. The body hands the link to ComposerUtils.execute on the view model's domain repository,
 * together with one coroutine for the answer and one for the failure.
 */
package app.loading;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import coroutines.SuspendLambda;

/**
 * Asks for the inviter code of the app link, leaving the outcome to AppLinkResponseCoroutine or
 * AppLinkFailureCoroutine.
 */
public final class AppLinkRequestCoroutine extends SuspendLambda implements Callback2 {
    public final String link;
    public final LoadingViewModel viewModel;

    public AppLinkRequestCoroutine(String link, LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.link = link;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppLinkRequestCoroutine(this.link, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AppLinkRequestCoroutine coroutine = (AppLinkRequestCoroutine) create(scope, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any work starts.
        ComposeDefaults.throwOnFailure(result);
        LoadingViewModel viewModel = this.viewModel;
        // Both outcome coroutines start with null completions. The body never returns
        // COROUTINE_SUSPENDED; it returns Unit once execute returns.
        ComposerUtils.execute(viewModel.domainRepository, this.link, new AppLinkResponseCoroutine(viewModel, null), new AppLinkFailureCoroutine(viewModel, null), null, 8);
        return UnitValue.INSTANCE;
    }
}
