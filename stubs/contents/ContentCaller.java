package contents;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name ContentCaller: the static calls
 * are those of {@link app.home.ui2.ComposableCaller}, inherited; callWithGroups is its call with the content's two
 * replaceable groups.
 */
public final class ContentCaller extends app.home.ui2.ComposableCaller {
    private ContentCaller(ComposableLambda lambda) {
        super(lambda);
    }

    /** The materializer call, then the content's replaceable groups key and innerKey. */
    public static void callWithGroups(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key, int innerKey) {
        call(changed, materializer, updater, composer, key, innerKey);
    }
}
