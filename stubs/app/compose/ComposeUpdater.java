package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/**
 * Stands for R8's merged class the inbox header (app/ui/timeago/InboxContent) calls as ComposeUpdater: the outlined
 * parts of Compose's inline Layout (Updater.set ..., those of {@link app.home.ui2.ComposableCaller}, inherited) and,
 * no library, the header's title text (app/compose/TitleText.kt).
 */
public final class ComposeUpdater extends app.home.ui2.ComposableCaller {
    private ComposeUpdater(ComposableLambda lambda) {
        super(lambda);
    }

    public static void titleText(String text, long fontSize, Object color, Modifier modifier, int maxLines, float letterSpacing,
            Object fontWeight, long lineHeight, Object align, long shadowColor, Composer composer, int changed, int defaults) {
        TitleTextKt.titleText(text, fontSize, color, modifier, maxLines, letterSpacing, fontWeight, lineHeight, align, shadowColor,
                composer, changed, defaults);
    }
}
