package app.steps;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the R8 outline class of Compose's inline Layout / ComposeNode tails under the name the top-up bonus
 * card calls (compositeKeyHash write, materializer call and group, end of groups): the calls of
 * composables.ClientUtilsKt, handed on.
 */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller's inserting / changed test. */
    public static void writeIndexAndTag(int hash, Composer composer, int value, Function2 setter) {
        composables.ClientUtilsKt.writeIndexAndTag(hash, composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void invokeAndSetIndex(Composer composer, Object materializer, Composer content, int changed, int key) {
        composables.ClientUtilsKt.invokeAndSetIndex(composer, materializer, content, changed, key);
    }

    /** The layout's groups end in order: a node where the flag is true, a replaceable group otherwise. */
    public static void writeFlags(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composables.ClientUtilsKt.writeFlags(composer, first, second, third, fourth);
    }
}
