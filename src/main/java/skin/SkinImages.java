/*
 * Static accessors with no state. Each call asks SkinDrawableSchemes again, so nothing is cached
 * here and a skin change shows on the next call.
 */
package skin;

import ui.skin.scheme.SkinDrawableSchemes;
import ui.skin.scheme.common.CommonScheme;
import ui.skin.scheme.login.LoginScheme;

/**
 * The login-method screen's images under the names it reads them by: the login and the common
 * schemes of the current skin (SkinDrawableSchemes).
 */
public final class SkinImages {
    private SkinImages() {
    }

    public static LoginScheme loginImages() {
        return SkinDrawableSchemes.getLoginScheme();
    }

    public static CommonScheme buttonImages() {
        return SkinDrawableSchemes.getCommonScheme();
    }
}
