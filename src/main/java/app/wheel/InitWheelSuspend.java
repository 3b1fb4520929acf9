/*
 * Suspend block that starts the game inviter and the wheel-enabled check, but only when the app is
 * not on its first install. It captures the flag and both view models, and create copies them into
 * a fresh instance. invoke runs that copy at once with Unit as the resume value.
 */
package app.wheel;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.InitGameInviter;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

public final class InitWheelSuspend extends SuspendLambda implements Callback2 {
    public final boolean firstInstall;
    public final PinduoduoViewModel viewModel;
    public final WheelViewModel wheelModel;

    public InitWheelSuspend(boolean firstInstall, PinduoduoViewModel viewModel, WheelViewModel wheelModel, Continuation continuation) {
        super(2, continuation);
        this.firstInstall = firstInstall;
        this.viewModel = viewModel;
        this.wheelModel = wheelModel;
    }

    public final Continuation<Unit> create(Object value, Continuation continuation) {
        return (Continuation)(new InitWheelSuspend(this.firstInstall, this.viewModel, this.wheelModel, continuation));
    }

    public final Object invoke(Object v, Object continuation) {
        return ((InitWheelSuspend)create(v, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object v) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is thrown before anything is dispatched.
        ComposeDefaults.throwOnFailure(v);

        // On first install neither event is sent, and the block just returns Unit.
        if (!this.firstInstall) {
            // The inviter event goes to the main view model before the wheel model is asked to
            // check whether it is enabled.
            viewModel.dispatch(InitGameInviter.INSTANCE);
            this.wheelModel.dispatch(CheckIsWheelEnable.instance);
        }
        return Unit.INSTANCE;
    }
}
