/*
 * A click callback with two constructors, one taking a no-argument callback and one a one-argument
 * callback. Both store it in the same Object field, and invoke picks the cast by kind.
 */
package app.actions;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.viewmodel.StateViewModel;
import app.wheel.PlayWheel;
import base.BaseViewModel;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The wheel panel's two actions (app.recharge.ui.ComposeContentLambda kind 3 hands them to WheelPanel): kind 1,
 * the spin, sends PlayWheel to the wheel's view model and then runs the caller's spin callback (as the wheel
 * dialog's spin click, app.dispatch.SwitchLambda 26, plays the wheel); kind 2, the close, runs the caller's
 * callback with false (as the wheel overlay's Close does). Which action kind 2 is, is a guess.
 */
public final class ViewModelActionLambda extends Lambda implements Callback0 {
    public final int kind;
    public final Object callback;
    /**
     * Held as StateViewModel, but kind 1 casts it to BaseViewModel to dispatch the event.
     */
    public final StateViewModel viewModel;

    public ViewModelActionLambda(Callback0 callback, int kind, StateViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    public ViewModelActionLambda(Callback1 callback, int kind, StateViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind must match the constructor used: kind 1 needs a Callback0 and a BaseViewModel,
        // while any other kind needs a Callback1, or the cast throws ClassCastException.
        switch (this.kind) {
            // PlayWheel is dispatched before the caller's callback runs, so the view model
            // receives the spin first.
            case 1:
                ((BaseViewModel) this.viewModel).dispatch(PlayWheel.INSTANCE);
                ((Callback0) this.callback).invoke();
                return UnitValue.INSTANCE;
            // Every kind other than 1 ends here: kind 2, for example, calls the callback with
            // false.
            default:
                ((Callback1) this.callback).invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
