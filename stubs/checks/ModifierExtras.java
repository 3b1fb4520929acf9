package checks;

import androidx.compose.runtime.Composer;

/**
 * No library of its own: Modifier.clickable without a ripple (ui.Clickables.clickable) under the R8-merged name
 * app.referral.BoxConstraintsLambda calls (as app.pinduoduo.ComposeDefaults.wrap).
 */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ui.ModifierValue clickModifier(int flags, Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }
}
