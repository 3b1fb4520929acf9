package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * No library: the records' "no data" view (the project composable app.ralnelor.ui.RecordPlaceholders.kt's
 * RecordsEmpty) under the R8-merged name the referral list calls (dialogs.compose.ReferralScreen), with the same
 * mask as app.widgets.CoroutineBuildersKt.ProgressBar: modifier (bit 0), picture (bit 1), the picture's share of the
 * width (bit 4: one half) and its top gap (bit 5: none) left to their defaults.
 */
public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    public static void emptyPlaceholder(Modifier modifier, Object image, float width, float height, float imageFraction,
            float topFraction, Composer composer, int changed, int defaults) {
        app.widgets.CoroutineBuildersKt.ProgressBar(modifier, image, width, height, imageFraction, topFraction, composer,
                changed, defaults);
    }
}
