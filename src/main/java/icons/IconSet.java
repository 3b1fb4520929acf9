/*
 * A static accessor that cannot be instantiated and returns the current skin's affiliate scheme,
 * looked up anew on every call.
 */
package icons;

import ui.skin.scheme.SkinDrawableSchemes;
import ui.skin.scheme.affiliate.AffiliateScheme;

/**
 * The referral screens' icons under the name they read them by: the affiliate scheme of the
 * current skin (SkinDrawableSchemes).
 */
public final class IconSet {
    private IconSet() {
    }

    public static AffiliateScheme current() {
        return SkinDrawableSchemes.getAffiliateScheme();
    }
}
