/*
 * Has one static accessor that asks SkinDrawableSchemes for the dashboard scheme on every call;
 * the private constructor forbids instances.
 */
package resources;

import ui.skin.scheme.SkinDrawableSchemes;
import ui.skin.scheme.dashboard.DashboardScheme;

/**
 * The dashboard's images under the name it reads them by: the dashboard scheme of the current
 * skin (SkinDrawableSchemes).
 */
public final class AppResources {
    private AppResources() {
    }

    public static DashboardScheme get() {
        return SkinDrawableSchemes.getDashboardScheme();
    }
}
