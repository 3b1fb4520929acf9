package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * No library: the project composable app.referral2.DialogText (the partners dialog's body text) under the
 * R8-merged name ReferralDialogBody calls.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void DialogText(Modifier modifier, String text, TextStyle style, Composer composer, int changed) {
        app.referral2.PartnersDialogKt.DialogText(modifier, text, style, composer, changed);
    }
}
