/*
 * Java entry point that resolves the left-out arguments of the header text and then draws it
 * through AppTextsKt.HeaderText. Each bit of defaults marks one argument as left out, and that
 * argument's default replaces whatever was passed.
 */
package app.textviews;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.ContentFunction;

import kotlin.jvm.functions.Function1;

import typography.TextStyleHolder;

/**
 * The app's header text as the online recharge's header section calls it (app.recharge.OnlineHeaderSection):
 * defaulted values take their defaults here, then AppTexts.kt draws it.
 */
public final class AppText {
    private AppText() {
    }

    /**
     * heading, its colour (packed), the typography, the modifier, a subtitle, whether a click is taken, the most
     * lines, the click (given the heading) and the content under them; defaults marks the values left out.
     */
    public static void text(String heading, long textColor, TextStyleHolder textStyle, Modifier modifier, String subtitle,
            boolean enabled, int maxLines, Function1 onClick, ContentFunction content, Composer composer, int changed, int defaults) {
        // Bit 4 is the text style. No bits are read for heading and colour, so those two are
        // always taken as passed.
        TextStyleHolder style = (defaults & 4) != 0 ? null : textStyle;
        Modifier m = (defaults & 8) != 0 ? null : modifier;
        String sub = (defaults & 16) != 0 ? null : subtitle;
        // A left-out enabled counts as true.
        boolean on = (defaults & 32) != 0 || enabled;
        // A left-out maxLines means no line limit.
        int lines = (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines;
        Function1 click = (defaults & 128) != 0 ? null : onClick;
        ContentFunction slot = (defaults & 256) != 0 ? null : content;
        // Passes 0 as changed, so the caller's changed flags are not forwarded.
        AppTextsKt.HeaderText(heading, textColor, style, m, sub, on, lines, click, slot, composer, 0);
    }
}
