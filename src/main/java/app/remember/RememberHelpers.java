/*
 * Builds callbacks and stores each in the composition slot the caller has just read, so later
 * recompositions read the same object back instead of making a new one. The focus callback writes
 * a field's focus into a boolean state. The two click helpers make the same ClickHandler under two
 * names.
 */
package app.remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import app.callbacks.Callback1;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

/**
 * The remembered focus callback of the online amount field (app.recharge.OnlineInputField): created once per
 * state and kept in the composer's current slot; the field's focus is written into the state.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /**
     * Makes the callback of the given kind for state and remembers it in the slot the caller read; kind 25, the
     * only one any file makes, writes whether the field has focus.
     */
    public static Object createAndRemember(MutableState state, int kind, Composer composer) {
        FocusLambda callback = new FocusLambda(state, kind);
        // Must come right after the caller's rememberedValue read, since it fills that same slot.
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The focus callback: the field's focus state into the boolean state. */
    public static final class FocusLambda extends Lambda implements Callback1 {
        public final MutableState state;
        public final int kind;

        public FocusLambda(MutableState state, int kind) {
            super(1);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object focusState) {
            // The argument must be a FocusState, or the cast throws ClassCastException; the state
            // receives a Boolean that is true while the field is focused.
            this.state.setValue(Boolean.valueOf(((FocusState) focusState).isFocused()));
            return UnitValue.INSTANCE;
        }
    }

    /**
     * The remembered click of the daily spin's box (app.torvenor.TorveNorBox, index 6): a tap runs the
     * callback; made and remembered in the slot the caller read.
     */
    public static Object rememberClickAction(app.callbacks.Callback0 click, int index, Composer composer) {
        app.support.ClickHandler action = new app.support.ClickHandler(click, index);
        // This replaces whatever the slot held, so a second call swaps the old handler out.
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The remembered click of the betting records' dialog icon (app.records.ui.ScreenContentLambda, index 13):
     * the same click as rememberClickAction, under the name that file calls.
     */
    public static Object rememberCallback(app.callbacks.Callback0 click, int index, Composer composer) {
        // Pure delegation, so both names share one slot behaviour and one handler type.
        return rememberClickAction(click, index, composer);
    }
}
