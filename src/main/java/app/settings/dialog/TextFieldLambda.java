/*
 * Stores every argument of one ComposableParts.TextField call and replays that call when invoked
 * with a composer and an int, returning Unit.
 */
package app.settings.dialog;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import androidx.compose.runtime.ComposerImpl;
import core.UnitValue;
import lambdas.BaseLambda;
import app.dispatch2.ComposerUtils;
import runtime.ComposableParts;
import ui.UiModifier;

public final class TextFieldLambda extends BaseLambda implements Callback2 {
    public final UiModifier modifier;
    public final float width;
    public final String text;
    public final float spacing;
    public final boolean enabled;
    public final Callback1 onClick;
    public final Callback1 onDismiss;
    /**
     * Change bits from the enclosing call; invoke sets bit 0 on them before passing them on.
     */
    public final int changedBits;
    /**
     * Passed through unchanged as TextField's last argument, unlike changedBits.
     */
    public final int flags;

    public TextFieldLambda(UiModifier modifier, float width, String text, float spacing, boolean enabled, Callback1 onClick, Callback1 onDismiss, int changedBits, int flags) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.text = text;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerImpl and the second a Number, or these casts throw.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // changedBits goes through updateChangedFlags with bit 0 set: 4 is passed as 5, and 5
        // stays 5.
        ComposableParts.TextField(
            this.modifier,
            this.width,
            this.text,
            this.spacing,
            this.enabled,
            this.onClick,
            this.onDismiss,
            composer,
            ComposerUtils.updateChangedFlags(this.changedBits | 1),
            this.flags
        );
        return UnitValue.INSTANCE;
    }
}
