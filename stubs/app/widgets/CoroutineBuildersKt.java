package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * No library: the records' "no data" view (the project composable app.ralnelor.ui.RecordPlaceholders.kt's
 * RecordsEmpty) under the R8-merged name the records list's items call (ProgressBar). The default mask leaves the
 * modifier (bit 0), the picture (bit 1), the picture's share of the width (bit 4: one half) and its top gap (bit 5:
 * none) to their defaults.
 */
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static void ProgressBar(Modifier modifier, Object image, float width, float height, float imageFraction,
            float topFraction, Composer composer, int changed, int defaults) {
        app.ralnelor.ui.RecordPlaceholdersKt.RecordsEmpty((defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? null : image, width, height, (defaults & 16) != 0 ? 0.5f : imageFraction,
                (defaults & 32) != 0 ? 0f : topFraction, composer, 0);
    }
}
