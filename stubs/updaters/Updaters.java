package updaters;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name Updaters: the static calls
 * (materializer call and groups, compositeKeyHash write, Updater.set, end of groups) are those of
 * {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class Updaters extends app.home.ui2.ComposableCaller {
    private Updaters(ComposableLambda lambda) {
        super(lambda);
    }

    /** The outlined text, the project's composable components.StrokedTexts.strokedText, as the dashboard's recharge card calls it. */
    public static void strokedText(String text, text.TextStyling style, int maxLines, long strokeColor, float strokeMiter,
            float strokeWidth, int strokeJoin, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        components.StrokedTexts.strokedText(text, style, maxLines, strokeColor, strokeMiter, strokeWidth, strokeJoin, modifier,
                composer, changed, defaults);
    }
}
