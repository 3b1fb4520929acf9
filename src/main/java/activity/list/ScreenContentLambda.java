/*
 * Holds all arguments of one ScreenComposables.ScreenContent call and makes that call again each
 * time it is invoked with a Composer and an int, ignoring the int. The search field's value and
 * change callback travel with the rest. Each repeat therefore renders the captured text and
 * reports edits to the same onValueChange.
 */
package activity.list;

import app.otp.OtpCode;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.common.ScreenComposables;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import kotlin.jvm.internal.Lambda;
import app.modifier.ListState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import app.state.PageState;
import core.UnitValue;

public final class ScreenContentLambda extends Lambda implements Callback2 {
    public final Modifier navState;
    public final PageState pageState;
    public final ListState listState;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final String title;
    /**
     * content and footer are typed Object and passed on uncast; this class does no check on their
     * type.
     */
    public final Object content;
    public final Object footer;
    public final float paddingStart;
    public final float paddingEnd;
    public final Shape shape;
    public final OtpCode textFieldValue;
    public final Callback1 onValueChange;
    /**
     * The first flags word gets its lowest bit set before updateChangedFlags, so 2 goes in as 3;
     * changedFlags2 is converted unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ScreenContentLambda(Modifier navState, PageState pageState, ListState listState, TextStyle textStyle,
                               boolean enabled, String title, Object content, Object footer,
                               float paddingStart, float paddingEnd, Shape shape, OtpCode textFieldValue,
                               Callback1 onValueChange, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.navState = navState;
        this.pageState = pageState;
        this.listState = listState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.title = title;
        this.content = content;
        this.footer = footer;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.shape = shape;
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Argument order must follow ScreenContent's parameters. paddingStart and paddingEnd share
        // a type, so swapping them would still compile.
        ScreenComposables.ScreenContent(
            navState, pageState, listState, textStyle, enabled, title,
            content, footer, paddingStart, paddingEnd, shape, textFieldValue,
            onValueChange, composer,
            ComposerUtils.updateChangedFlags(changedFlags | 1),
            ComposerUtils.updateChangedFlags(changedFlags2),
            defaultFlags
        );
        return UnitValue.INSTANCE;
    }
}
