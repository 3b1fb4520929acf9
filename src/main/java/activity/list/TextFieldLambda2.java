/*
 * Captures the complete argument list of one TextFieldKt.TextField call and replays it on invoke
 * with the supplied Composer, dropping the int argument after unboxing it. Fields are passed
 * purely by position. Four consecutive TextStyle fields, two Strings, two floats and two Callback0
 * values sit near one another, so a reorder in either the constructor or the call would still
 * compile.
 */
package activity.list;

import app.otp.OtpCode;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import app.text.TextFieldKt;
import core.UnitValue;

public final class TextFieldLambda2 extends Lambda implements Callback2 {
    public final Modifier navState;
    public final TextStyle leadingIcon;
    public final TextStyle trailingIcon;
    public final TextStyle placeholder;
    public final TextStyle supportingText;
    public final Modifier onClick;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final float paddingStart;
    public final float paddingEnd;
    public final Callback0 colors;
    public final Shape shape;
    public final VisualTransformation textStyle;
    /**
     * The OtpCode here is the value shown by each replay; being final, it stays what it was at
     * construction.
     */
    public final OtpCode keyboardOptions;
    public final Callback1 interactionSource;
    public final Callback0 contentPadding;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Goes to TextField unchanged. changedFlags gets its lowest bit set, and both changed words
     * pass through updateChangedFlags; for example, changedFlags 8 is sent as
     * updateChangedFlags(9).
     */
    public final int defaultFlags;

    public TextFieldLambda2(Modifier navState, TextStyle leadingIcon, TextStyle trailingIcon,
                            TextStyle placeholder, TextStyle supportingText, Modifier onClick,
                            boolean enabled, String label, String hint, float paddingStart,
                            float paddingEnd, Callback0 colors, Shape shape, VisualTransformation textStyle,
                            OtpCode keyboardOptions, Callback1 interactionSource,
                            Callback0 contentPadding, int changedFlags, int changedFlags2,
                            int defaultFlags) {
        super(2);
        this.navState = navState;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The int second argument is unboxed only by the cast; its value never reaches TextField,
     * which gets the stored flags instead.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The composer that invoked this lambda is handed on, so TextField composes into whatever
        // the caller is composing.
        TextFieldKt.TextField(
            navState, leadingIcon, trailingIcon, placeholder, supportingText,
            onClick, enabled, label, hint, paddingStart, paddingEnd,
            colors, shape, textStyle, keyboardOptions, interactionSource,
            contentPadding, composer,
            ComposerUtils.updateChangedFlags(changedFlags | 1),
            ComposerUtils.updateChangedFlags(changedFlags2),
            defaultFlags
        );
        return UnitValue.INSTANCE;
    }
}
