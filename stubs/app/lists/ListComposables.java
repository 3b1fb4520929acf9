package app.lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for Compose functions under the R8-merged name the withdraw dialog's method list calls: LazyColumn (with
 * the call's `$default` mask, handed on to lazylists.LazyLists) and FontFamily(font) (textutil.TextStyles.fontFamilyOf).
 */
public final class ListComposables {
    private ListComposables() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        lazylists.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** FontFamily(font). */
    public static androidx.compose.ui.text.font.FontFamily fontFamily(androidx.compose.ui.text.font.Font font) {
        return textutil.TextStyles.fontFamilyOf(font);
    }
}
