/*
 * Coroutine body that recomputes whether the play button is enabled and writes the result into a
 * Compose state. It reads the current states of the Pinduoduo and wheel view models once per run,
 * so the button changes only when this lambda is launched again. create ignores the
 * coroutine-scope argument and copies the three captured references into a fresh instance. invoke
 * then runs that instance to completion.
 */
package app.wheel;

import androidx.compose.runtime.MutableState;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.pinduoduo.PinduoduoState;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateButtonStateLambda extends SuspendLambda implements Function2 {
    public final MutableState $buttonEnabled;
    public final PinduoduoViewModel $pinduoduoViewModel;
    public final WheelViewModel $wheelViewModel;

    public UpdateButtonStateLambda(PinduoduoViewModel pinduoduoViewModel, WheelViewModel wheelViewModel, MutableState buttonEnabled, Continuation continuation) {
        super(2, continuation);
        this.$pinduoduoViewModel = pinduoduoViewModel;
        this.$wheelViewModel = wheelViewModel;
        this.$buttonEnabled = buttonEnabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateButtonStateLambda(this.$pinduoduoViewModel, this.$wheelViewModel, this.$buttonEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateButtonStateLambda lambda = (UpdateButtonStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        // The button is enabled once a selection exists and the wheel is enabled
        this.$buttonEnabled.setValue(Boolean.valueOf(((PinduoduoState) this.$pinduoduoViewModel.getState()).playCount != -1 && ((WheelState) this.$wheelViewModel.getState()).isEnabled));
        return Unit.INSTANCE;
    }
}
