package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's name for the login methods' sized label (app/language/ui/SizedLabel.kt), its parameters in the
 * order R8 left them (size, flags, composer, modifier, text), as app.language.ui.BindBonusLabel and
 * ComposableAdapter (kind 0) call it.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    /** The label; only the forced-recomposition bit of the caller's flags carries over (its other bits are the original's slots). */
    public static void spaceLine(float size, int changed, int defaults, Composer composer, Modifier modifier, String text) {
        // Ignores defaults; SizedLabel gets mask 0, every argument taken as passed.
        app.language.ui.SizedLabelKt.SizedLabel(modifier, size, text, composer, changed & 1, 0);
    }
}
