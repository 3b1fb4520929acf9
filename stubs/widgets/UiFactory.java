package widgets;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

/**
 * Stands for Compose's FontFamily(font) (FontFamilyKt.FontFamily) under the R8-merged name the dashboard's recharge
 * card (app/dashboard/RechargeCardContent) builds its text's family with.
 */
public final class UiFactory {
    private UiFactory() {
    }

    public static FontFamily fontFamily(Font font) {
        return FontFamilyKt.FontFamily(font);
    }

    /**
     * Compose's LazyColumn (with its $default mask) under the R8-merged name the dashboard's recharge header
     * (app/dashboard/RechargeHeaderContent) lays its items out with; see lazylists.LazyLists.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazylists.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
