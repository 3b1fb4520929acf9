package app.ui.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Stands for Compose's RoundedCornerShape(percent) under the name the switch's border (app.ui.compose3.SwitchComposable)
 * calls it by.
 */
public final class Sizes {
    private Sizes() {
    }

    public static RoundedCornerShape dp(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
