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

    // The skin's icon sets under the names app.referral.ScreenContentLambda reads: the close icon of its text
    // panel and the action icon of its table header, both from the affiliate scheme of the current skin (the scheme
    // that has both; which set is meant is a guess).

    public static ui.skin.scheme.affiliate.AffiliateScheme commonIcons() {
        return ui.skin.scheme.SkinDrawableSchemes.getAffiliateScheme();
    }

    public static ui.skin.scheme.affiliate.AffiliateScheme tableIcons() {
        return ui.skin.scheme.SkinDrawableSchemes.getAffiliateScheme();
    }
}
