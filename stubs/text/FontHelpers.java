package text;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

/**
 * Stands for Compose's FontFamily(vararg fonts) (androidx.compose.ui.text.font.FontFamilyKt.FontFamily) under
 * the name and member names the code calls it by: a font family of the fonts given.
 */
public final class FontHelpers {
    private FontHelpers() {
    }

    public static FontFamily buildFont(Font... fonts) {
        return FontFamilyKt.FontFamily(fonts);
    }

    // The claim dialog's members of FontHelpers (app.affiliate.ui.ClaimContentLambda).

    /** Material 3's CardDefaults.cardColors(contentColor = the packed color), the other colours left to their defaults. */
    public static androidx.compose.material3.CardColors cardColors(long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return components.CardComposables.cardColors(contentColor, composer, 0);
    }

    /** mutableIntStateOf(value): the claim list's selected row. */
    public static androidx.compose.runtime.MutableIntState mutableStateOf(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** foundation's LazyColumn, as widgets.UiFunctions.lazyColumn (its arguments in Compose's order, defaults by the mask). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.UiFunctions.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
