/*
 * Serves three tap handlers through one class, chosen by kind: invoke sends kind 12 to closeWheel,
 * kind 11 to startSpin, and every other kind to the clipboard copy. Each constructor fills only
 * the fields its kind reads and leaves the rest null, so a handler must be built with the
 * constructor that matches its kind.
 */
package app.home.ui2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.text.AnnotatedString;

import app.callbacks.Callback0;
import app.dispatch2.ProfileModel;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The copy action of the profile's labeled rows (app.profile.ui.ProfileSections.LabeledCopyRow, kind 10): puts
 * the row's value on the clipboard and shows the copied message as a toast.
 */
public final class ActionLambda extends Lambda implements Callback0 {
    public final int kind;
    public final String value;
    public final Context context;
    public final String message;
    public final ProfileModel clipboard;

    public ActionLambda(String value, Context context, String message, ProfileModel clipboard, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.context = context;
        this.message = message;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            return closeWheel();
        }
        if (this.kind == 11) {
            return startSpin();
        }
        // The value is wrapped as an AnnotatedString with empty span-style and paragraph-style
        // lists before it reaches the clipboard's setText.
        this.clipboard.setText(new AnnotatedString(this.value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        // The toast appears only after the clipboard write returns, showing message for the short
        // duration.
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }

    // Kind 12, the wheel's close (app.wheel.WheelContent builds it as new ActionLambda(viewModel, wheelModel,
    // onDismiss, enabledState, 12)).
    public io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel wheelGame;
    public io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel wheelModel;
    public app.callbacks.Callback1 onDismiss;
    public androidx.compose.runtime.MutableState enabledState;

    public ActionLambda(io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel wheelGame,
            io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel wheelModel,
            app.callbacks.Callback1 onDismiss, androidx.compose.runtime.MutableState enabledState, int kind) {
        super(0);
        this.kind = kind;
        // This constructor leaves the copy fields null, along with the spin flags; closeWheel
        // reads only the fields it sets.
        this.value = null;
        this.context = null;
        this.message = null;
        this.clipboard = null;
        this.wheelGame = wheelGame;
        this.wheelModel = wheelModel;
        this.onDismiss = onDismiss;
        this.enabledState = enabledState;
    }

    /**
     * Closes the wheel: its shown flag cleared and the wheel disabled in its view model, the invite-and-spin game
     * loaded again (as ToggleSpinAction's closing kind does), then false (not claimed) handed to the dismiss callback.
     * A guess: no first-commit line says what kind 12 does.
     */
    private Object closeWheel() {
        // The steps run in this order: shown flag off, IsEnabled(false) sent to the wheel's view
        // model, InitGameInviter dispatched to the game, and onDismiss called with false last,
        // after all wheel state is reset.
        this.enabledState.setValue(Boolean.FALSE);
        this.wheelModel.send(new app.wheel.IsEnabled(false));
        this.wheelGame.dispatch(app.pinduoduo.InitGameInviter.INSTANCE);
        this.onDismiss.invoke(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    // Kind 11, the invite-and-spin wheel's spin tap (app.pinduoduo.WheelContentLambda builds it as
    // new ActionLambda(viewModel, onSpin, onStop, onFinish, 11)).
    public androidx.compose.runtime.MutableState spinningState;
    public androidx.compose.runtime.MutableState stopState;
    public androidx.compose.runtime.MutableState finishState;

    public ActionLambda(io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel wheelGame,
            androidx.compose.runtime.MutableState spinningState, androidx.compose.runtime.MutableState stopState,
            androidx.compose.runtime.MutableState finishState, int kind) {
        super(0);
        this.kind = kind;
        // This constructor leaves the copy fields null, along with wheelModel and onDismiss;
        // startSpin reads only the fields set here.
        this.value = null;
        this.context = null;
        this.message = null;
        this.clipboard = null;
        this.wheelGame = wheelGame;
        this.spinningState = spinningState;
        this.stopState = stopState;
        this.finishState = finishState;
    }

    /**
     * Starts a spin when the game allows one and none is running: the last result is hidden (finish flag false), the
     * wheel marked spinning and waiting for its stop, and Spin sent to the view model, as the daily wheel's spin tap
     * (app.dispatch.SwitchLambda kind 26) marks its state and sends Spin. The three flags' roles are a guess from the
     * lambdas that clear them (ToggleStateLambda kind 1, ViewModelActionLambda kind 7, ToggleSpinAction kind 0).
     */
    private Object startSpin() {
        // Boolean.TRUE.equals treats a null spinning value as not spinning. For example, canSpin
        // true with spinning false starts a spin, while a second tap made while spinning is true
        // does nothing, so Spin is sent once per run.
        if (((app.pinduoduo.PinduoduoState) this.wheelGame.getState()).canSpin && !Boolean.TRUE.equals(this.spinningState.getValue())) {
            // All three flags are written before Spin is sent, so they are already set when the
            // view model receives it.
            this.finishState.setValue(Boolean.FALSE);
            this.spinningState.setValue(Boolean.TRUE);
            this.stopState.setValue(Boolean.TRUE);
            this.wheelGame.send(app.pinduoduo.Spin.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
