/*
 * A Java callback run when the wheel's goal reward is claimed. It dispatches the claim to the
 * invite-and-spin view model, hands the wheel model and enabled state to launchSpinWheel, and then
 * sets the wheel's enabled flag to false, always in that order. It returns core's unit value.
 */
package app.wheel.ui;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.pinduoduo.PinduoduoAction;
import app.wheel.WheelNoticesKt;
import core.UnitValue;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * The wheel's claim at the goal (app.wheel.WheelContent hands it to app.ui.Text.render as new EventLambda(onDismiss,
 * wheelModel, viewModel, enabledState, wheelEnabledState, 2)): the goal's reward is claimed through the invite-and-spin
 * view model (PinduoduoAction.Claim), then the first commit's claim step (app.wheel.spinWheel: the affiliates' hub
 * opened, the wheel disabled and its shown flag cleared after half a second) starts and its enabled flag is cleared.
 * The dismiss callback is not called: the wheel stays the pop-up queue's current one, so that the queue's next
 * pop-up does not open over the affiliates' hub. A guess: no first-commit line says what kind 2 does.
 */
public final class EventLambda extends Lambda implements Callback0 {
    /**
     * Stored as given; invoke runs the same three steps whatever its value.
     */
    public final int kind;
    public final Callback1 onDismiss;
    public final WheelViewModel wheelModel;
    public final PinduoduoViewModel viewModel;
    /**
     * Passed to launchSpinWheel together with wheelModel; invoke never writes this state itself.
     */
    public final MutableState enabledState;
    /**
     * The only state invoke writes directly: it is set to false after the claim and the launch
     * have both been started.
     */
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
        // The claim is dispatched first, so the view model receives it before the spin helper
        // runs.
        this.viewModel.dispatch(PinduoduoAction.Claim);
        WheelNoticesKt.launchSpinWheel(this.wheelModel, this.enabledState);
        this.wheelEnabledState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
