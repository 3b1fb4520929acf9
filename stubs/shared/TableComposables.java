package shared;

import androidx.compose.runtime.Composer;

/**
 * No library: project composables under the R8-merged name shared.TableComposables that
 * app.ui.compose4.ScreenRouter calls: the mail list page (app.ui.screens MailListScreen), the
 * maintenance notice (dialogs MaintenanceDialog) and the slot box
 * (app.ui.compose4.ScreenComposables.SlotContainer).
 */
public final class TableComposables {
    private TableComposables() {
    }

    public static void MailScreen(io.nine.games.ui.screens.dialogs.emailV2.MailViewModel viewModel, Composer composer,
            int changed, int defaults) {
        app.ui.screens.RouteScreensKt.MailListScreen(viewModel, composer, 0, defaults);
    }

    public static void MaintenanceScreen(io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel viewModel,
            Composer composer, int changed, int defaults) {
        dialogs.DialogContentsKt.MaintenanceDialog(viewModel, composer, 0, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void SlotContainer(int slot, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        app.ui.compose4.ScreenComposables.SlotContainer(slot, content, composer, 0);
    }

    /** The payment dialog's table row (app.payment.ui.BonusDialogParts.BonusTableRow), app.payment.ui.BonusDialogLambda mode 4. */
    public static void showTable(int index, bonus.BonusItem item, float width, float height, app.callbacks.Callback1 onClick,
            Composer composer, int changed) {
        app.payment.ui.BonusDialogParts.BonusTableRow(index, item, width, height, onClick, composer, changed);
    }
}
