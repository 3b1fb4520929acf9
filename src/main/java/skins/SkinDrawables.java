/*
 * Stateless accessor that returns the personal-centre scheme typed as IconSource. Each call reads
 * SkinDrawableSchemes anew, so nothing is cached.
 */
package skins;

import app.drawable.IconSource;
import ui.skin.scheme.SkinDrawableSchemes;

/**
 * The change-avatar screen's images under the name it reads them by: the personal-centre scheme
 * of the current skin (SkinDrawableSchemes).
 */
public final class SkinDrawables {
    private SkinDrawables() {
    }

    public static IconSource current() {
        return SkinDrawableSchemes.getPersonalCenterScheme();
    }
}
