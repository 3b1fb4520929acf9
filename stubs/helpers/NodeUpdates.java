package helpers;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name NodeUpdates (Updater.set as
 * set ...): the static calls are those of {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class NodeUpdates extends app.home.ui2.ComposableCaller {
    private NodeUpdates(ComposableLambda lambda) {
        super(lambda);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
     * with the compiled defaults mask, as the input field calls it (helpers.TextFieldBridges; maxLines 0 or defaulted:
     * no limit).
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, text.TextStyling textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // In this stub a maxLines of zero or less means no limit, where Compose's BasicTextField
        // rejects it; minLines, keyboardActions and the other arguments not passed on are ignored.
        int lines = (defaults & 0x200) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        TextFieldBridges.textField(value, onValueChange, modifier, enabled, (defaults & 0x10) == 0 && readOnly, textStyle,
                keyboardOptions, singleLine, lines, composer, 0);
    }

    /** Updater.set(value, setter) of a layout node, under the name the registration-record cells call. */
    public static void setValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composables.ComposeNodeSupport.set(composer, value, setter);
    }
}
