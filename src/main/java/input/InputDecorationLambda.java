/*
 * Adapts the decoration composable to the three-argument lambda form: it captures the spacing and
 * view model once, and on each call forwards the inner text field, the model's current input state
 * and the composer.
 */
package input;

import androidx.compose.runtime.Composer;
import core.UnitValue;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The decoration box of the self-withdraw input field (app.recharge.ui.WithdrawDialogLambda2 kind 2): given the inner
 * text field, it lays it out as InputDecorations.InputDecoration does, with the field's spacing and the view model
 * whose input state it shows.
 */
public final class InputDecorationLambda extends Lambda implements Function3 {
    public final float spacing;
    public final LanneVelViewModel model;

    public InputDecorationLambda(float spacing, LanneVelViewModel model) {
        // Arity 3: the inner text field, the composer and the changed flags.
        super(3);
        this.spacing = spacing;
        this.model = model;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        // The incoming changed flags are not forwarded; 0 is passed in their place.
        InputDecorations.InputDecoration((Function2) innerTextField, this.spacing, this.model.inputState, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
