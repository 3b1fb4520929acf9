package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the R8-merged name
 * app/bank/ui/WithdrawRecordContent calls for its selector's arrow (the vector held as app.ui.TextPresets, the tint
 * packed); it hands on to material.IconComposable.icon.
 */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(app.ui.TextPresets image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // The defaults mask is ignored, so the tint is never replaced by Material's
        // LocalContentColor.
        IconComposable.icon(image.vector, contentDescription, modifier == null ? Modifier.Companion : modifier, tint,
                composer, 0, 0);
    }
}
