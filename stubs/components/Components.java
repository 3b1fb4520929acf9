package components;

import androidx.compose.runtime.Composer;

/**
 * Stands for Compose's Updater.set (outlined by R8) and the app's input field, stats overlay and panel, under the
 * names the login slot calls; the composables are compose.LoginSlotUi.
 */
public final class Components {
    private Components() {
    }

    /** Updater.set(value, setter): applied to the node when inserting or when the value changed. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.home.ui2.ComposableCaller.set(composer, value, setter);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, ..., singleLine, maxLines). */
    public static void inputField(input.FieldValue value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            text.TextStyling style, keyboard.KeyboardSettings keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        compose.LoginSlotUi.inputField(value.getValue(), onValueChange, modifier, style.style, keyboard.getOptions(), singleLine, maxLines, false, composer, 0);
    }

    /** The stats overlay: a clickable box that closes the stats. */
    public static void statsOverlay(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        compose.LoginSlotUi.statsOverlay(modifier, composer, 0);
    }

    /** A panel: its background image filling the box, the content inside the inner padding. */
    public static void panel(androidx.compose.ui.Modifier modifier, Object title, panel.PanelPadding innerPadding, Object background, panel.PanelStyle style,
            androidx.compose.ui.Modifier contentModifier, Object footer, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        compose.LoginSlotUi.panel(modifier, background, style.outer.horizontal, style.outer.vertical, innerPadding.horizontal, innerPadding.vertical, contentModifier, content, composer, 0);
    }
}
