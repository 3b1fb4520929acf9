package panels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.common.PanelState;
import kotlin.jvm.functions.Function0;

/**
 * No library: under the merged name the captcha and row bodies of app.recharge.ui.AvatarDialogContent call: ContentPanel
 * is the captcha panel (the project composable app.recharge.ui.CaptchaPanel), toSp a size in sp (Float.sp packed,
 * defaults.CommonDefaults.size).
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void ContentPanel(Modifier modifier, PanelState state, Function0 onClose, Composer composer, int changed) {
        app.recharge.ui.AvatarDialogPartsKt.CaptchaPanel(modifier, state, onClose, composer, 0);
    }

    public static long toSp(float value) {
        return defaults.CommonDefaults.size(value);
    }
}
