package app.compose.ops;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the outlined tails of Compose's inline Layout / ComposeNode under the name the banner card calls them
 * by: the compositeKeyHash write and the closing of the layout's groups (see helpers.ComposerSupport).
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), after the caller's inserting / changed test. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposerSupport.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the layout's groups: endNode where the flag is true, endReplaceableGroup otherwise. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposerSupport.endNodeGroups(composer, first, second, third, fourth);
    }
}
