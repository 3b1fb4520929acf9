package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for the pull-to-refresh indicator under R8's name: start, kind and mask as the compiled call passes them. */
public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    public static void refresh(float start, int kind, int mask, float offset, Composer composer, Modifier modifier) {
        PullRefreshKt.RefreshIndicatorView(modifier, offset, composer, 0);
    }
}
