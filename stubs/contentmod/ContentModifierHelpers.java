package contentmod;

import androidx.compose.runtime.Composer;
import composables.ComposableLambda;

/**
 * Stands for R8's outline of a Layout's content start inside an inline Box, as app.language.ui.BindBonusLabel calls
 * it: the materializer's call and the content group (app.home.ui2.ComposableCaller.invokeContent), handing back the
 * modifier the content then uses (the Modifier companion the caller passes).
 */
public final class ContentModifierHelpers extends app.home.ui2.ComposableCaller {
    private ContentModifierHelpers(ComposableLambda lambda) {
        super(lambda);
    }

    public static ui.Modifier invokeContentModifier(int changed, Object materializer, Object updater, Composer composer, int key,
            androidx.compose.ui.Modifier modifier) {
        invokeContent(changed, materializer, updater, composer, key);
        return ui.ModifierValue.Companion.of(modifier);
    }
}
