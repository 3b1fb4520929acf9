package screens;

import androidx.compose.runtime.Composer;

/**
 * No library: the screen-scaled size helper under the merged name the dashboard's icon lambda calls it by, handed on
 * to dimens.Dimensions.scaledDp (a design size in dp scaled to the screen's width), as app.ui.widgets.Text.dimen.
 */
public final class Text {
    private Text() {
    }

    public static float adaptiveSize(int value, Composer composer) {
        return dimens.Dimensions.scaledDp(value, composer);
    }

    /**
     * The project composable app.dashboard.RechargeRecordsPage (RecordsComposables.kt) under the merged name
     * RechargeRecordsLambda kind 1 calls.
     */
    public static void rechargeRecords(io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel viewModel,
            int page, String title, Composer composer, int changed, int defaults) {
        // Ignores changed and defaults: RechargeRecordsPage always gets change flags 0.
        app.dashboard.RecordsComposables.RechargeRecordsPage(viewModel, page, title, composer, 0);
    }
}
