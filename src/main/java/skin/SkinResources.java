/*
 * One stateless accessor that forwards to SkinDrawableSchemes on each call, so the activity scheme
 * is never cached here.
 */
package skin;

import ui.skin.scheme.SkinDrawableSchemes;
import ui.skin.scheme.activity.ActivityScheme;

/**
 * The top-up bonus screen's images under the name it reads them by: the activity scheme of the
 * current skin (SkinDrawableSchemes).
 */
public final class SkinResources {
    private SkinResources() {
    }

    public static ActivityScheme get() {
        return SkinDrawableSchemes.getActivityScheme();
    }
}
