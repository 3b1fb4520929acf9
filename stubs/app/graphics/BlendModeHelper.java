package app.graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;

/**
 * Stands for Compose's WrapperVerificationHelperMethods.setBlendMode (Android Q and later): sets a Compose BlendMode,
 * given by its packed value, on the native paint. Compose's modes 0 to 28 are declared in the order of
 * android.graphics.BlendMode; any other value draws as SRC_OVER, as Compose's toAndroidBlendMode does.
 */
public final class BlendModeHelper {
    public static final BlendModeHelper INSTANCE = new BlendModeHelper();

    private BlendModeHelper() {
    }

    public final void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(toAndroid(blendMode));
    }

    /** The android.graphics.BlendMode of a Compose blend mode's value (toAndroidBlendMode). */
    public static BlendMode toAndroid(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }
}
