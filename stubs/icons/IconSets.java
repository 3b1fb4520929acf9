package icons;

import ui.skin.scheme.SkinDrawableSchemes;
import ui.skin.scheme.affiliate.AffiliateScheme;

/**
 * The referral code box's icon (referral.ui.ReferralCodeContent) under the holder name it reads: the affiliate scheme
 * of the current skin (SkinDrawableSchemes), as icons.IconSet.
 */
public final class IconSets {
    private IconSets() {
    }

    public static AffiliateScheme current() {
        return SkinDrawableSchemes.getAffiliateScheme();
    }
}
