package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the app's message dialog under the name the top-up bonus card calls: the project composable
 * app.dalrelio.BonusTextDialog (app/dalrelio/BonusWidgets.kt).
 */
public final class MessageDialogKt {
    private MessageDialogKt() {
    }

    /** showMessage(message, onDismiss): the dialog with the message; its OK calls onDismiss. */
    public static void showMessage(String message, Function0 onDismiss, Composer composer, int changed, int defaults) {
        app.dalrelio.BonusWidgets.BonusTextDialog(message, onDismiss, composer, changed);
    }
}
