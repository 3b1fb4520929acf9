package app.wheel.ui;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.pinduoduo.PinduoduoAction;
import app.wheel.IsEnabled;
import core.UnitValue;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * The wheel's claim at the goal (app.wheel.WheelContent hands it to app.ui.Text.render as new EventLambda(onDismiss,
 * wheelModel, viewModel, enabledState, wheelEnabledState, 2)): the goal's reward is claimed through the invite-and-spin
 * view model (PinduoduoAction.Claim), then the wheel closes: disabled in its view model, both of its shown flags
 * cleared, and true (claimed) handed to the dismiss callback. A guess: no first-commit line says what kind 2 does.
 */
public final class EventLambda extends Lambda implements Callback0 {
    public final int kind;
    public final Callback1 onDismiss;
    public final WheelViewModel wheelModel;
    public final PinduoduoViewModel viewModel;
    public final MutableState enabledState;
    public final MutableState wheelEnabledState;

    public EventLambda(Callback1 onDismiss, WheelViewModel wheelModel, PinduoduoViewModel viewModel, MutableState enabledState, MutableState wheelEnabledState, int kind) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.wheelModel = wheelModel;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.wheelEnabledState = wheelEnabledState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dispatch(PinduoduoAction.Claim);
        this.wheelModel.send(new IsEnabled(false));
        this.enabledState.setValue(Boolean.FALSE);
        this.wheelEnabledState.setValue(Boolean.FALSE);
        this.onDismiss.invoke(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
