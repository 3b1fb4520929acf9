package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Stands for calls under the R8-merged name the referral screen's lambda (app.referral.ScreenContentLambda) makes:
 * clickable (the composed Modifier.clickable, app.common.ClickModifiers.clickableModifier) and recordTable (the
 * payment records' table, the project composable app.referral.ReferralPanelPartsKt.RecordsTable).
 */
public final class Widgets {
    private Widgets() {
    }

    public static ui.ModifierValue clickable(int flags, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return app.common.ClickModifiers.clickableModifier(flags, composer, modifier, onClick);
    }

    public static void recordTable(Modifier modifier, List titles, androidx.compose.foundation.layout.PaddingValues padding, List records,
            io.nine.games.ui.screens.payment.record.RecordViewModel viewModel, Composer composer, int changed) {
        // viewModel is dropped and changed becomes 0, so RecordsTable compares each argument
        // itself.
        app.referral.ReferralPanelPartsKt.RecordsTable(modifier, titles, padding, records, composer, 0);
    }
}
