package app.texts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the top-up bonus card's terms-text dialog under the name the card calls: the project composable
 * app.dalrelio.BonusTextDialog (app/dalrelio/BonusWidgets.kt).
 */
public final class Text {
    private Text() {
    }

    /** text(terms, onDismiss): the dialog with the terms text; its OK calls onDismiss. */
    public static void text(String text, Function0 onDismiss, Composer composer, int changed, int defaults) {
        // The defaults mask is dropped; both arguments go on as passed.
        app.dalrelio.BonusWidgets.BonusTextDialog(text, onDismiss, composer, changed);
    }
}
