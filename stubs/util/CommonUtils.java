package util;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name CommonUtils that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CommonUtils belong here too.
 */
public class CommonUtils extends Intrinsics {
    protected CommonUtils() {
    }

    /**
     * R8's name for the sized label of app.language.ui.ComposableAdapter (kind 2), in R8's parameter
     * order; it draws app/language/ui/SizedLabel.kt (see screens.LabelComposables).
     */
    public static void drawLabel(float size, int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text) {
        app.language.ui.SizedLabelKt.SizedLabel(modifier, size, text, composer, changed & 1, 0);
    }

    /** Compose's Font(resId, weight, style) with its defaults (units.Fonts.font), as BindBonusLabel calls it. */
    public static androidx.compose.ui.text.font.Font font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }

    /** An Int's text (Kotlin's Int.toString, R8-outlined), as BindBonusLabel shows the bonus value. */
    public static String numberText(int value) {
        return String.valueOf(value);
    }
    /**
     * Modifier.zIndex(zIndex) (androidx.compose.ui.ZIndexModifierKt) under the R8-merged name the login-method
     * screen's overlay calls with its visibility (1 shown above, 0 not): a guess from that use.
     */
    public static ui.ModifierValue withVisibility(androidx.compose.ui.Modifier modifier, float zIndex) {
        return ui.ModifierValue.of(androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex));
    }

    /** Modifier.padding(all) in dp, as the VIP dialog's content (app.referral.VipDialogContent) pads its close icon and card. */
    public static ui.ModifierValue padding(androidx.compose.ui.Modifier modifier, float all) {
        return ui.ModifierValue.of(androidx.compose.foundation.layout.u38e6_2.झ(modifier, all));
    }
}
