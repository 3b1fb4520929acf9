package widgets;

import androidx.compose.runtime.Composer;

/**
 * Stands for the app's outlined label (the project composable app.dalrelio.OutlinedLabel) under the R8-merged name
 * the recharge dialog's title box calls it by (UiHelpers.Title: text, font size, weight, modifier, max lines, outline
 * width, family, color, align, outline color; then the composer, changed flags and the mask of defaults).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void Title(String text, long fontSize, Object fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            float strokeWidth, Object fontFamily, long color, Object textAlign, long strokeColor, Composer composer, int changed,
            int defaults) {
        app.dalrelio.OutlinedLabels.OutlinedLabel(text, fontSize, fontWeight, modifier, maxLines, strokeWidth, fontFamily, color,
                textAlign, strokeColor, composer, changed, defaults);
    }

    // The calls of app.recharge.ui.WithdrawDialogLambda2 under this name.

    /** Updater.set(value, setter): applied to the node when inserting or when the value changed. */
    public static void setNode(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.home.ui2.ComposableCaller.set(composer, value, setter);
    }

    /**
     * Compose's BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox) under its R8-merged name; the style and keyboard options go on as the real ones, the
     * mask of defaults as given (change flags not).
     */
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, style.TextAppearance style, app.keyboard.Shape keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Passing 0 for both change words marks every argument as uncertain, so BasicTextField
        // checks each one itself instead of relying on the caller's flags.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly,
                style == null ? null : style.style, keyboardOptions == null ? null : keyboardOptions.getOptions(),
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Brush) cursorBrush, decorationBox, composer, 0, 0, defaults);
    }

    /** The VIP content in a dialog's scope (the project composable app.lambda.VipContent; the scope is not read). */
    public static void VipContent(Object dialog, androidx.compose.ui.Modifier modifier, app.vip.dialog.VipTileState state,
            kotlin.jvm.functions.Function1 onClaim, Composer composer, int changed, int defaults) {
        app.lambda.ScreenPartsKt.VipContent(modifier, state, onClaim, composer, 0, defaults);
    }
}
