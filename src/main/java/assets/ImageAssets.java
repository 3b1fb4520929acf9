/*
 * A non-instantiable static accessor that asks the skin schemes on every call, so the scheme it
 * returns follows the skin in effect at that moment.
 */
package assets;

import ui.skin.scheme.SkinDrawableSchemes;
import ui.skin.scheme.affiliate.AffiliateScheme;

/**
 * The registration-record screen's images under the name it reads them by: the affiliate scheme
 * of the current skin (SkinDrawableSchemes).
 */
public final class ImageAssets {
    private ImageAssets() {
    }

    public static AffiliateScheme current() {
        return SkinDrawableSchemes.getAffiliateScheme();
    }
}
