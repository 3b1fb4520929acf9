package tables;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/**
 * Stands for R8-merged functions under the name tables.TableComposables: Compose's invalidApplier
 * (composeUnavailable, throwInvalidStore) and the screens of the recharge (tableSection) and withdraw (tableBody)
 * routes, app.ui.screens.RouteScreens.
 */
public final class TableComposables {
    private TableComposables() {
    }

    public static void composeUnavailable() {
        ComposablesKt.invalidApplier();
    }

    /** invalidApplier() under the name the snow dialog calls. */
    public static void throwInvalidStore() {
        ComposablesKt.invalidApplier();
    }

    /** The recharge screen (store and recharge routes), its view model from Hilt. */
    public static void tableSection(Object modifier, Object second, Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.RechargeScreen(null, composer, 0, 1);
    }

    /** The withdraw screen, its view model from Hilt. */
    public static void tableBody(Object modifier, Composer composer, int changed, int defaults) {
        app.ui.screens.RouteScreensKt.WithdrawScreen(null, composer, 0, 1);
    }
}
