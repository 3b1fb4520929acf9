package binding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.ui.screens.RouteScreensKt;

/**
 * Stands for the phone binding dialog with a bonus under its R8-merged name (controller, entry, ...): it hands on
 * to RouteScreens' BindPhoneDialog with the bonus the platform offers for the binding.
 */
public final class PhoneBindingDialogs {
    private PhoneBindingDialogs() {
    }

    public static void showBonusDialog(NavController controller, NavBackStackEntry entry, Object first, Object second,
            Composer composer, int changed, int defaults) {
        RouteScreensKt.BindPhoneDialog(bindPhoneBonus(composer), null, composer, 0, 2);
    }

    /** The text of the platform's BIND_PHONE_BONUS, as the root provides the platform's bonuses (ScreenLocals.localPlatform). */
    private static String bindPhoneBonus(Composer composer) {
        Object holder = composer.consume((CompositionLocal) app.home.ui2.ScreenLocals.localPlatform);
        Object data = holder instanceof bonus.DataHolder ? ((bonus.DataHolder) holder).data : null;
        if (data instanceof bonus.BonusData && ((bonus.BonusData) data).bonuses != null) {
            for (bonus.BonusItem item : ((bonus.BonusData) data).bonuses) {
                if ("BIND_PHONE_BONUS".equals(item.key)) {
                    return item.value;
                }
            }
        }
        return null;
    }
}
