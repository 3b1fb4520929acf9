package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

/**
 * The remembered one-argument lambdas over a state that R8 merged into one class, told apart by
 * kind: kind 14 is the login box's visibility setter (app.language.ui.LoginBoxLayout hands it to
 * its toggle field as onVisibleChange), which writes the value it gets into the state.
 */
public final class StateLambdas extends Lambda implements Callback1 {
    public final MutableState state;
    public final int kind;

    public StateLambdas(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /** The lambda of kind over state, as the remember block makes it (the composer is the caller's). */
    public static StateLambdas of(MutableState state, int kind, Composer composer) {
        StateLambdas lambda = new StateLambdas(state, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind the code makes (14) sets the state to the value it is handed.
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
