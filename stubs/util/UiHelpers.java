package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's name for the sized label of app.language.ui.ComposableAdapter (its last kind), in R8's parameter
 * order; it draws app/language/ui/SizedLabel.kt (see screens.LabelComposables).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void icon(float size, int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.language.ui.SizedLabelKt.SizedLabel(modifier, size, text, composer, changed & 1, 0);
    }
    /** Modifier.clickable without a ripple (flags 1: enabled), as the login-method screen's skip button calls it; see ui.Clickables. */
    public static ui.ModifierValue clickModifier(int flags, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<?> onClick) {
        return ui.Clickables.clickable(composer, modifier, onClick);
    }
}
