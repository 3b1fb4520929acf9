package lists;

/**
 * Stands for Compose foundation's LazyColumn under the name the self-service withdrawal screen
 * (app.settings.dialog.LanneVelScreenLambda) calls: handed on to lazylists.LazyLists.LazyColumn (the content gets the
 * scope as lazy.LazyListScope).
 */
public final class LazyListComposables {
    private LazyListComposables() {
    }

    public static void LazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazylists.LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
