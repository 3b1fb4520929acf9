/*
 * Suspend lambda whose body starts a flow on the view model's binding repository with the argument
 * false. It passes two handlers, ActivityRetainedCImplBase and LoadingFlags, both built around the
 * same view model, and then finishes at once with the unit value.
 */
package app.login.events;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dispatch2.ComposerUtils;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

public final class LoadFlowCoroutine extends SuspendLambda implements Callback2 {
    public final LoginViewModel viewModel;

    public LoadFlowCoroutine(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override public final Continuation create(Object value, Continuation continuation) {
        return new LoadFlowCoroutine(viewModel, continuation);
    }

    @Override public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy bound to the given continuation and runs its body immediately. The
        // instance that is launched therefore acts only as a template, and the scope argument is
        // cast and then dropped.
        LoadFlowCoroutine coroutine = (LoadFlowCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown before any work starts.
        ComposeDefaults.throwOnFailure(result);
        
        LoginViewModel loginViewModel = this.viewModel;
        // The body never suspends: launchFlow is an ordinary call here, so the unit value comes
        // back right after the flow and its handlers are handed off.
        ComposerUtils.launchFlow(
                loginViewModel.getBindingRepository(),
                Boolean.FALSE,
                new ActivityRetainedCImplBase(loginViewModel, null),
                new LoadingFlags(loginViewModel, null),
                null,
                8
        );
        return UnitValue.INSTANCE;
    }
}
