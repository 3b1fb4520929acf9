/*
 * Stores every argument of one ComposableHelpers.ContentTextField call and repeats that call when
 * invoked with a Composer and an int. The int is unboxed and ignored, so each repeat uses the
 * values captured at construction.
 */
package activity.list;

import app.otp.OtpCode;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.db.ComposableHelpers;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import kotlin.jvm.internal.Lambda;
import app.modifier.ListState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import core.UnitValue;

public final class ContentLambda extends Lambda implements Callback2 {
    public final Modifier navState;
    public final ListState parentState;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final String title;
    public final float alpha;
    public final Shape shape;
    public final OtpCode textFieldValue;
    public final Callback1 onValueChange;
    /**
     * Sent on as updateChangedFlags(changedFlags | 1), so the lowest bit is set on every repeat;
     * for example, 0 becomes 1 before conversion.
     */
    public final int changedFlags;
    /**
     * Forwarded as is, without updateChangedFlags.
     */
    public final int defaultFlags;

    public ContentLambda(Modifier navState, ListState parentState, TextStyle textStyle,
                         boolean enabled, String title, float alpha, Shape shape,
                         OtpCode textFieldValue, Callback1 onValueChange, int changedFlags, int defaultFlags) {
        super(2);
        this.navState = navState;
        this.parentState = parentState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.title = title;
        this.alpha = alpha;
        this.shape = shape;
        // The text value is fixed at construction, so every repeat draws this captured value;
        // newer text reaches the field only through a new instance of this class.
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        ComposableHelpers.ContentTextField(
            navState, parentState, textStyle, enabled, title, alpha, shape,
            textFieldValue, onValueChange, composer,
            ComposerUtils.updateChangedFlags(changedFlags | 1),
            defaultFlags
        );
        return UnitValue.INSTANCE;
    }
}
