/*
 * Adds nothing to ToggleClickHandler and passes all three arguments to its constructor, so both
 * report taps identically. The inherited create builds a ToggleClickHandler, so the copy that runs
 * is of the parent type.
 */
package app.ui.compose3;

import app.callbacks.Callback1;
import kotlin.coroutines.Continuation;

/**
 * The pointer input block of the switch's thumb (SwitchComposable): the same tap handling as the outer box's
 * ToggleClickHandler (a tap hands the opposite of [enabled] to [onSelect]), under the name the thumb constructs.
 */
public final class ToggleTapHandler extends ToggleClickHandler {
    public ToggleTapHandler(Callback1 onSelect, boolean enabled, Continuation continuation) {
        super(onSelect, enabled, continuation);
    }
}
