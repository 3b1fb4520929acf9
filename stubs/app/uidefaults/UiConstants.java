package app.uidefaults;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for Compose's ContentScale constants under the R8-merged holder the dashboard's images
 * read: the service icon scales to fit its box (ContentScale.Fit, a guess from its square size).
 */
public final class UiConstants {
    public static final units.ScaleValue iconScale = new units.ScaleValue(ContentScale.Companion.getFit());

    /** The avatar's scale (app/dashboard/AvatarBoxLambda): ContentScale.Crop, a guess (an avatar fills its clip). */
    public static final units.ScaleValue avatarScale = new units.ScaleValue(ContentScale.Companion.getCrop());

    /** Composer.Empty, the remembered-slot marker the dashboard's menu (app/dashboard/DashboardContentLambda) compares with. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private UiConstants() {
    }
}
