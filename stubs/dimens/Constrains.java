package dimens;

/**
 * R8-merged helpers under the name the password/search field box (activity.list.SearchFieldBoxContent) calls:
 * Compose's {@code .sp} packed (as coroutines.CoroutineBuildersKt.packFloat) and the field's outline
 * (activity.list.SearchFieldPartsKt.searchFieldBorder, as coroutines.CoroutineBuildersKt.backgroundBrush).
 */
public final class Constrains {
    private Constrains() {
    }

    public static long toLong(float value) {
        return coroutines.CoroutineBuildersKt.packFloat(value);
    }

    public static androidx.compose.ui.Modifier border(boolean expanded, float width, float cornerSize, androidx.compose.runtime.Composer composer) {
        return coroutines.CoroutineBuildersKt.backgroundBrush(expanded, width, cornerSize, composer);
    }
}
