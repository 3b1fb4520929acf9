package lists;

import androidx.compose.runtime.Composer;

/**
 * No library: project composables under the R8-merged name lists.Text that app.payment.ui.BonusDialogLambda calls
 * (modes 3, 6 and 8), handing on to app.payment.ui.BonusDialogParts: the bonus list, the bonus over the betting
 * records, the withdrawal's answer. Each takes the compiled call's composer, changed flags and mask of defaults (none
 * of their parameters has a default).
 */
public final class Text {
    private Text() {
    }

    public static void showList(java.util.List items, float width, float height, app.callbacks.Callback4 itemContent,
            Composer composer, int changed, int defaults) {
        app.payment.ui.BonusDialogParts.BonusList(items, width, height, itemContent, composer, changed);
    }

    public static void showTaldaTor(bonus.BonusItem item, float width, float height,
            io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2 viewModel, Composer composer,
            int changed, int defaults) {
        app.payment.ui.BonusDialogParts.BonusBettingRecords(item, width, height, viewModel, composer, changed);
    }

    public static void showWithdraw(withdraw.WithdrawResponse response, androidx.compose.ui.Modifier modifier, float width,
            float height, Composer composer, int changed, int defaults) {
        app.payment.ui.BonusDialogParts.WithdrawResult(response, modifier, width, height, composer, changed);
    }
}
