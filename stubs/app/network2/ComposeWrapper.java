package app.network2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for the app's constraint box (CommonBox) under the R8-merged name the referral tile (referral.ui.
 * ReferralTileLambda kind 5) calls: wrap(modifier, contentAlignment, content) is widgets.Buttons.Surface (the
 * content gets the scope, maxWidth and maxHeight as units.DpBox); bit 1 of the mask leaves the alignment to its default.
 */
public final class ComposeWrapper {
    private ComposeWrapper() {
    }

    public static void wrap(Modifier modifier, Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        widgets.Buttons.Surface(modifier, alignment, content, composer, changed, defaults);
    }
}
