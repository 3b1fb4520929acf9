/*
 * Composable content callback that stores every argument for ScreenComposables.ScreenContent and
 * replays them when it is invoked with a Composer and an int. The constructor only stores values.
 * invoke forwards each stored field in the order the composable takes them, adds the composer,
 * passes three ints through ComposerUtils.paddingValue and passes flags unchanged.
 */
package app.authphone;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import java.util.List;
import app.otp.OtpCode;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import core.UnitValue;
import app.screens.ScreenComposables;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda extends Lambda implements Callback2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final String actionText;
    public final float width;
    public final float height;
    public final float elevation;
    public final OtpCode leadingIcon;
    public final boolean enabled;
    public final OtpCode trailingIcon;
    public final boolean checked;
    public final boolean selected;
    public final boolean loading;
    public final List items;
    public final TextStyle shape;
    public final Modifier colors;
    public final Callback1 onClick;
    public final String tag;
    public final Callback1 onLongClick;
    public final Callback1 onFocus;
    public final Callback1 onBlur;
    public final Callback0 onDismiss;
    public final Callback0 onConfirm;
    /**
     * These three ints are used only as trailing arguments of ScreenContent, after conversion by
     * paddingValue; they reach no other part of the call.
     */
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final int flags;

    public ScreenContentLambda(String title, String subtitle, String hint, String label, String actionText, float width,
                        float height, float elevation, OtpCode leadingIcon, boolean enabled, OtpCode trailingIcon,
                        boolean checked, boolean selected, boolean loading, List items, TextStyle shape,
                        Modifier colors, Callback1 onClick, String tag, Callback1 onLongClick,
                        Callback1 onFocus, Callback1 onBlur, Callback0 onDismiss, Callback0 onConfirm,
                        int paddingStart, int paddingTop, int paddingEnd, int current) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.actionText = actionText;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.checked = checked;
        this.selected = selected;
        this.loading = loading;
        this.items = items;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.tag = tag;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        // The constructor parameter named current is stored as flags and forwarded unchanged as
        // the last argument.
        this.flags = current;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The int argument is unboxed and discarded, and the stored ints are used instead; a null
        // or non-Number second argument fails there.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // paddingStart is ORed with 1 before conversion, which sets its lowest bit; for example, 6
        // becomes 7 and 7 stays 7. paddingTop and paddingEnd are converted without change.
        ScreenComposables.ScreenContent(this.title, this.subtitle, this.hint, this.label, this.actionText, this.width,
                this.height, this.elevation, this.leadingIcon, this.enabled, this.trailingIcon, this.checked,
                this.selected, this.loading, this.items, this.shape, this.colors, this.onClick, this.tag,
                this.onLongClick, this.onFocus, this.onBlur, this.onDismiss, this.onConfirm, composer,
                ComposerUtils.paddingValue(this.paddingStart | 1), ComposerUtils.paddingValue(this.paddingTop),
                ComposerUtils.paddingValue(this.paddingEnd), this.flags);
        return UnitValue.INSTANCE;
    }
}
