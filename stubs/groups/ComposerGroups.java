package groups;

import composables.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name ComposerGroups, as
 * app.language.ui.BindBonusLabel calls them (updateKeyHash: the compositeKeyHash write; endGroups: the ends of a
 * layout's groups): those of {@link app.home.ui2.ComposableCaller}, inherited (like content.ContentHelpers).
 */
public final class ComposerGroups extends app.home.ui2.ComposableCaller {
    private ComposerGroups(ComposableLambda lambda) {
        super(lambda);
    }
}
