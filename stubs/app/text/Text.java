package app.text;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt.trimIndent under the name the web view's page builder calls it by: drops the
 * first and last blank lines and the common indent of the rest. Also, under the R8-merged names the records
 * list's items call, the screen-scaled dp (app.dimens.Dimens.scaledDp) and the records' loading box (no library:
 * the project composable app.ralnelor.ui.RecordPlaceholders.kt's RecordsLoading).
 */
public final class Text {
    private Text() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static float scaledDp(int value, androidx.compose.runtime.Composer composer) {
        return app.dimens.Dimens.scaledDp(value, composer);
    }

    public static void SizedContent(float width, float height, androidx.compose.runtime.Composer composer, int changed) {
        // Drops the changed flags and passes 0, so RecordsLoading works out for itself which
        // arguments changed.
        app.ralnelor.ui.RecordPlaceholdersKt.RecordsLoading(width, height, composer, 0);
    }

    /** The betting records' top bar (app.records.ui.RecordsTopBar) under the R8-merged name their screen calls. */
    public static void text(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function3 trailing,
            kotlin.jvm.functions.Function1 onFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed flags and the defaults mask are both dropped; arguments reach RecordsTopBar
        // as passed.
        app.records.ui.BetRecordsContentKt.RecordsTopBar(title, modifier, verticalAlignment, horizontalArrangement, trailing, onFilter,
                composer, 0);
    }

    /** The screen-scaled dp (scaledDp) under the merged name the commission screen's date field rounds its corners by (a guess). */
    public static float alphaFor(int value, androidx.compose.runtime.Composer composer) {
        return scaledDp(value, composer);
    }
}
