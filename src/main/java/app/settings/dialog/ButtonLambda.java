/*
 * Stores every argument of one TextComposables.LabeledButton call and replays that call when
 * invoked with a composer and an int, returning Unit.
 */
package app.settings.dialog;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import androidx.compose.runtime.ComposerImpl;
import core.UnitValue;
import lambdas.BaseLambda;
import app.dispatch2.ComposerUtils;
import textui.TextComposables;
import ui.UiModifier;

public final class ButtonLambda extends BaseLambda implements Callback2 {
    public final String label;
    public final boolean enabled;
    public final Object content;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final UiModifier modifier;
    public final Callback1 onClick;
    /**
     * Change bits captured from the enclosing call; invoke sets bit 0 on them before passing them
     * on.
     */
    public final int changedBits;

    public ButtonLambda(String label, boolean enabled, Object content, float horizontalPadding, float verticalPadding, UiModifier modifier, Callback1 onClick, int changedBits) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerImpl and the second a Number, or these casts throw.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Only the stored changedBits, with bit 0 set, go through updateChangedFlags: changedBits
        // 6 is passed as 7, and 7 stays 7.
        TextComposables.LabeledButton(
            this.label,
            this.enabled,
            this.content,
            this.horizontalPadding,
            this.verticalPadding,
            this.modifier,
            this.onClick,
            composer,
            ComposerUtils.updateChangedFlags(this.changedBits | 1)
        );
        return UnitValue.INSTANCE;
    }
}
