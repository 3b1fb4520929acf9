/*
 * A three-argument composable lambda that, on each invoke, builds the label's style from the
 * caller's style and the font size held in a mutable state. It then hands the value, label, style,
 * line limit and inner text field to SearchFieldDecoration with the current composer.
 */
package activity.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dispatch3.TextStyle;
import app.otp.OtpCode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Decoration box of the password/search field box (SearchFieldBoxContent keys it under 264358138): the field's label
 * while the value is empty, in the caller's text style at the size the box computes (contentColorState holds it as a
 * packed sp in a style.Color), then the inner text field over it. The label's line limit is maxLines.
 */
public final class UseCase extends Lambda implements Function3 {
    public final OtpCode fieldValue;
    public final String label;
    public final TextStyle textStyle;
    public final int maxLines;
    /**
     * This state is read and cast on every invoke, so it must hold a style.Color; any other value
     * throws ClassCastException when the label is drawn.
     */
    public final MutableState contentColorState;

    public UseCase(OtpCode fieldValue, String label, TextStyle textStyle, int maxLines, MutableState contentColorState) {
        // Arity 3: the inner text field, the composer and the changed flags, in that order.
        super(3);
        this.fieldValue = fieldValue;
        this.label = label;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.contentColorState = contentColorState;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        // the label takes the field's style: the caller's, at the font size held in contentColorState
        TextStyle labelStyle = TextStyle.create(0, 16777213, 0L, ((style.Color) contentColorState.getValue()).value, 0L, 0L, null, null,
                null, textStyle, null, null, null);
        // 0 is passed as the changed mask instead of the incoming one. Because contentColorState
        // is read on each invoke, a new size in that state reaches the label the next time this
        // lambda runs.
        SearchFieldDecorationKt.SearchFieldDecoration(fieldValue, label, labelStyle, maxLines, (Function2) innerTextField,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
