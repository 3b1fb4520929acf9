package app.util;

import androidx.compose.runtime.Composer;

/**
 * Stands for Compose's painterResource under the name app.util.CommonDefaults, as the withdraw
 * method image calls it on the theme's placeholder (a drawable id, its loaded drawable or a Painter);
 * infoRow is no library: the project composable app.bank.ui.InfoRow (WithdrawRows.kt) under the
 * R8-merged name WithdrawContentLambda calls.
 */
public final class CommonDefaults {
    private CommonDefaults() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(Object image, Composer composer) {
        return app.pinduoduo.PaintersKt.placeholderPainter(image, composer, 0);
    }

    /**
     * Ignores defaults and changed: every argument goes on as passed, where Kotlin's $default form
     * substitutes declared defaults for masked parameters.
     */
    public static void infoRow(androidx.compose.ui.Modifier modifier, String label, String subtitle, String tag, String value,
            boolean enabled, float width, float height, Composer composer, int changed, int defaults) {
        app.bank.ui.WithdrawRowsKt.InfoRow(modifier, label, subtitle, tag, value, enabled, width, height, composer, 0);
    }

    /** kotlin.ResultKt.throwOnFailure, as the self-withdraw page's currency coroutine calls it. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.clickable without a ripple (flags 1: enabled) as the self-service withdrawal's item box calls it; see ui.Clickables. */
    public static ui.ModifierValue clickable(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }
}
