/*
 * Gives the withdrawal screens the current skin's payment icon set under one name.
 */
package app.theme;

import app.icons.IconSet;
import ui.skin.scheme.SkinDrawableSchemes;

/**
 * The withdrawal screens' images under the name they read them by: the payment scheme of the
 * current skin (SkinDrawableSchemes).
 */
public final class ThemeResources {
    private ThemeResources() {
    }

    /**
     * Asks SkinDrawableSchemes on every call, so nothing is cached here.
     */
    public static IconSet current() {
        return SkinDrawableSchemes.getPaymentScheme();
    }
}
