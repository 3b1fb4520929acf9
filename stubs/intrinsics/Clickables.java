package intrinsics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the press-scale click (ui.Clickables.pressScale: the element shrinks to the given scale while pressed,
 * the click runs the callback) under the name the dashboard's recharge item (app/dashboard/RechargeItemBox) calls.
 */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, float scale, Function0<?> onClick) {
        return ui.Clickables.pressScale(modifier, scale, onClick);
    }
}
