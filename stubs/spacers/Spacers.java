package spacers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's name for the sized label of app.language.ui.ComposableAdapter (kind 1), in R8's parameter order;
 * it draws app/language/ui/SizedLabel.kt (see screens.LabelComposables).
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(float size, int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.language.ui.SizedLabelKt.SizedLabel(modifier, size, text, composer, changed & 1, 0);
    }
}
