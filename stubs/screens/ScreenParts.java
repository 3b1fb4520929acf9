package screens;

import androidx.compose.runtime.Composer;

/**
 * Stands for R8's merged helpers under the name app.lambda.ScreenLambda calls: ComposablesKt.invalidApplier(), a
 * string split at the first delimiter into a kotlin.Pair (substringBefore, and what follows it or null), and the VIP
 * dialog's content (no library: the project composable app.lambda.VipContent, ScreenParts.kt).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The text before the first [delimiter] (all of it when there is none) and the text after it (null when none). */
    public static kotlin.Pair<String, String> splitOnce(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        if (index < 0) {
            return new kotlin.Pair<>(text, null);
        }
        return new kotlin.Pair<>(text.substring(0, index), text.substring(index + delimiter.length()));
    }

    /** The VIP dialog's content, handed on to app.lambda.VipContent (defaults mask handed on, change flags not). */
    public static void vipContent(androidx.compose.ui.Modifier modifier, app.vip.dialog.VipTileState state, kotlin.jvm.functions.Function1 onClaim,
            Composer composer, int changed, int defaults) {
        app.lambda.ScreenPartsKt.VipContent(modifier, state, onClaim, composer, 0, defaults);
    }
}
