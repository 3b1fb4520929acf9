package app.lambda;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name ContentSteps: the static calls
 * (materializer call and groups, compositeKeyHash write, Updater.set, end of groups) are those of
 * {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class ContentSteps extends app.home.ui2.ComposableCaller {
    private ContentSteps(ComposableLambda lambda) {
        super(lambda);
    }

    /**
     * The materializer call and the content's group, as ComposableCaller.invokeContent, outlined with the Modifier
     * the content starts from, which it hands back (as contentmod.ContentModifierHelpers.invokeContentModifier; the VIP
     * card, app.dailybonus.VipCardContent).
     */
    public static ui.Modifier invokeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key,
            androidx.compose.ui.Modifier modifier) {
        invokeContent(changed, materializer, updater, composer, key);
        return ui.ModifierValue.Companion.of(modifier);
    }
}
