/*
 * Static accessors that ask SkinDrawableSchemes for the current skin's activity, common and VIP
 * schemes on every call, caching nothing. buttons and dialogs both return the same activity
 * scheme. The private constructor forbids instances.
 */
package res;

import ui.skin.scheme.SkinDrawableSchemes;
import ui.skin.scheme.activity.ActivityScheme;
import ui.skin.scheme.common.CommonScheme;
import ui.skin.scheme.vip.VipScheme;

/**
 * The VIP dialogs' images under the names they read them by: the activity (buttons, dialogs),
 * common and VIP schemes of the current skin (SkinDrawableSchemes).
 */
public final class Images {
    private Images() {
    }

    public static ActivityScheme buttons() {
        return SkinDrawableSchemes.getActivityScheme();
    }

    public static ActivityScheme dialogs() {
        return SkinDrawableSchemes.getActivityScheme();
    }

    public static CommonScheme common() {
        return SkinDrawableSchemes.getCommonScheme();
    }

    public static VipScheme vip() {
        return SkinDrawableSchemes.getVipScheme();
    }
}
