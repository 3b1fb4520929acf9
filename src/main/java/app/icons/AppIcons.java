/*
 * Static shortcuts to the current skin's drawable schemes. getEmail and getDefault return the same
 * e-mail scheme and defaults returns the dashboard scheme, each fetched again from
 * SkinDrawableSchemes on every call.
 */
package app.icons;

import ui.skin.scheme.SkinDrawableSchemes;
import ui.skin.scheme.dashboard.DashboardScheme;
import ui.skin.scheme.email.EmailScheme;

/**
 * The mail and record screens' icons under the names they read them by: the e-mail scheme
 * (getEmail, getDefault) and the dashboard scheme (defaults) of the current skin
 * (SkinDrawableSchemes).
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static EmailScheme getEmail() {
        return SkinDrawableSchemes.getEmailScheme();
    }

    public static EmailScheme getDefault() {
        return SkinDrawableSchemes.getEmailScheme();
    }

    public static DashboardScheme defaults() {
        return SkinDrawableSchemes.getDashboardScheme();
    }
}
