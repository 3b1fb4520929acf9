package kit;

/**
 * Compose functions under the R8-merged holder name the VIP dialog's content (app.referral.VipDialogContent) calls:
 * fontFamily(font) is FontFamily(font); lazyColumn is foundation's LazyColumn with its $default mask, the content
 * getting the scope as lazy.LazyListScope (lazylists.LazyLists.lazyColumn).
 */
public final class KitFunctions {
    private KitFunctions() {
    }

    public static androidx.compose.ui.text.font.FontFamily fontFamily(androidx.compose.ui.text.font.Font font) {
        return widgets.UiFunctions.fontFamily(font);
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazylists.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
