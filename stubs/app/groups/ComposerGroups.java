package app.groups;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name ComposerGroups: the static calls
 * (materializer call and groups, compositeKeyHash write, Updater.set, end of groups) are those of
 * {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class ComposerGroups extends app.home.ui2.ComposableCaller {
    private ComposerGroups(ComposableLambda lambda) {
        super(lambda);
    }

    // The (composer, materializer, composer, changed, key) order of the materializer call, as the avatar dialog's boxes call it.
    public static void invokeContent(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer content,
            Integer changed, int key) {
        app.home.ui2.ComposableCaller.call(composer, materializer, content, changed, key);
    }
}
