/*
 * Each call forwards to SkinDrawableSchemes and nothing is cached here, so callers always get
 * whichever scheme that class returns at the moment of the call.
 */
package drawables;

import ui.skin.scheme.SkinDrawableSchemes;
import ui.skin.scheme.settingsv2.SettingsV2Scheme;
import ui.skin.scheme.support.SupportScheme;

/**
 * The settings screens' images under the names they read them by: the support scheme (dialog
 * illustration) and the settings scheme (toggle) of the current skin (SkinDrawableSchemes).
 */
public final class AppImages {
    private AppImages() {
    }

    public static SupportScheme dialogImages() {
        return SkinDrawableSchemes.getSupportScheme();
    }

    public static SettingsV2Scheme toggleImages() {
        return SkinDrawableSchemes.getSettingsV2Scheme();
    }
}
