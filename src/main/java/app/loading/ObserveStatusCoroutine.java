/*
 * Requests settings by passing the view model's settingsRepository to ComposerUtils.execute with
 * UnitValue as the argument. The outcome is routed to a SettingsSuccessCoroutine or a
 * SettingsFailureCoroutine, both bound to the same view model. The body does not wait for that
 * outcome; it returns UnitValue once execute returns. invoke builds a fresh instance through
 * create and runs it immediately.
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
import app.config.SettingsRepository;

public final class ObserveStatusCoroutine extends SuspendLambda implements Callback2 {
    public final LoadingViewModel viewModel;

    public ObserveStatusCoroutine(LoadingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveStatusCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ObserveStatusCoroutine coroutine = (ObserveStatusCoroutine) create(scope, (Continuation) completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        SettingsRepository flowOf = this.viewModel.settingsRepository;
        // The argument is UnitValue, so the request carries no input of its own.
        ComposerUtils.execute(flowOf, UnitValue.INSTANCE, new SettingsSuccessCoroutine(this.viewModel, null), new SettingsFailureCoroutine(this.viewModel, null), null, 8);
        return UnitValue.INSTANCE;
    }
}
