package app.graphics;

import android.graphics.BlendModeColorFilter;

/**
 * Stands for Compose's BlendModeColorFilterHelper (Android Q and later) under R8's name: the platform filter of a
 * packed colour and a Compose blend mode.
 */
public final class LoadingFlags {
    public static final LoadingFlags INSTANCE = new LoadingFlags();

    private LoadingFlags() {
    }

    public final android.graphics.ColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.u38e6_2.ᄵ(color), BlendModeHelper.toAndroid(blendMode));
    }
}
