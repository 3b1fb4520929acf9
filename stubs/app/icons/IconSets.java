package app.icons;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Stands for Compose's TextDecoration values under the name app.otp.ChannelPickerLambda reads its text decoration by
 * (IconSets.Default, the clickable "no WhatsApp" text's decoration): Default is TextDecoration.Underline (a guess:
 * the call passes a decoration explicitly, on a text that works as a link).
 */
public final class IconSets {
    private IconSets() {
    }

    public static final TextDecoration Default = TextDecoration.Companion.getUnderline();
}
