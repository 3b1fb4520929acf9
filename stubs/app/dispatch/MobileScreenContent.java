package app.dispatch;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Stands for Compose foundation's rememberLazyListState() with both defaults (first visible item 0, offset 0) under
 * the R8-merged name the daily bonus price list (app.dailybonus.PriceListKt) calls it by.
 */
public final class MobileScreenContent {
    private MobileScreenContent() {
    }

    public static LazyListState rememberLoginScreenState(Composer composer, int changed, int defaults) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
