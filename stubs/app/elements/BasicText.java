package app.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for material3 Text (String form, no minLines; see widgets.TextComposables) under the name the referral
 * screen's closable text panel (app.referral.ScreenContentLambda kind 0) calls; the mask marks the values left to
 * their defaults.
 */
public final class BasicText {
    private BasicText() {
    }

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
