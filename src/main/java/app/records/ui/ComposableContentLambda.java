/*
 * Captures every argument of one ComposableFunctions.render call, from the OtpCode and change
 * callback to styling, sizing and flag words, so that invoking it with a Composer calls render
 * again from the stored values. The two-argument invoke casts its first argument to Composer,
 * passes it on with all captured fields, and returns the Unit instance.
 */
package app.records.ui;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import core.UnitValue;
import app.db.ComposableFunctions;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.otp.OtpCode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ComposableContentLambda extends Lambda implements Callback2 {
    public final boolean enabled;
    /**
     * changed and changed1 are render's two flag words, and only changed gets its low bit forced
     * on before it is forwarded.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final Callback1 onChange;
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final TextStyle textStyle;
    public final String text;
    public final int length;
    public final float size;
    public final float spacing;
    public final Object background;
    public final float padding;
    public final Object border;
    public final float borderWidth;
    public final TextStyle placeholderStyle;
    public final OtpCode otpCode;

    public ComposableContentLambda(OtpCode otpCode, Callback1 onChange, Modifier modifier, Shape shape, long color, TextStyle textStyle, String text, int length, float size, boolean enabled, float spacing, Object background, float padding, Object border, float borderWidth, TextStyle placeholderStyle, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke, which takes the composer and an int flag value.
        super(2);
        this.otpCode = otpCode;
        this.onChange = onChange;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.textStyle = textStyle;
        this.text = text;
        this.length = length;
        this.size = size;
        this.enabled = enabled;
        this.spacing = spacing;
        this.background = background;
        this.padding = padding;
        this.border = border;
        this.borderWidth = borderWidth;
        this.placeholderStyle = placeholderStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Arguments keep render's parameter order, with the composer inserted after
        // placeholderStyle. For example, changed 6 is sent as 7 into
        // ComposerUtils.updateChangedFlags, while changed1 and defaults pass through as stored.
        ComposableFunctions.render(this.otpCode, this.onChange, this.modifier, this.shape, this.color, this.textStyle, this.text, this.length, this.size, this.enabled, this.spacing, this.background, this.padding, this.border, this.borderWidth, this.placeholderStyle, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
