package remember;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stands for R8's outline of remember's miss branch around a click lambda ({@code remember(onClick) { { onClick() } }})
 * under the name the dashboard's recharge item (app/dashboard/RechargeItemBox) calls: the same as
 * {@link Remember#remember}, the new lambda stored in the composer's slot and handed back.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static Object wrap(Function0 callback, int kind, Composer composer) {
        return Remember.remember(callback, kind, composer);
    }
}
