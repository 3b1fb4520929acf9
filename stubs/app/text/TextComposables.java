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

    /**
     * material3 Text (String form; see widgets.TextComposables) under the name the banner card's title and
     * subtitle call; the mask marks the values left to their defaults.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyling style, Composer composer, int changed,
            int changed1, int defaults) {
        widgets.TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
