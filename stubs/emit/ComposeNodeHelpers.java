package emit;

import androidx.compose.runtime.Composer;
import composables.ComposeNodeSupport;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the parts of Compose's inline ComposeNode / Layout (androidx.compose.runtime.ComposablesKt) that R8
 * outlined into shared methods: the compositeKeyHash write (Updater.set with SetCompositeKeyHash), the
 * materializer call on a SkippableUpdater, and the closing of the layout's groups.
 */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller's inserting / changed test. */
    public static void writeIndexAndTag(int hash, Composer composer, int value, Function2 setter) {
        ComposeNodeSupport.writeKeyHash(hash, composer, value, setter);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void invokeAndSetIndex(Composer composer, Object materializer, Composer content, int changed, int key) {
        ComposeNodeSupport.materialize(composer, materializer, content, changed, key);
    }

    /** Ends the layout's groups: endNode where the flag is true, endReplaceableGroup otherwise. */
    public static void writeFlags(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeNodeSupport.endGroups(composer, first, second, third, fourth);
    }
}
