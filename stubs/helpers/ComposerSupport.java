package helpers;

import androidx.compose.runtime.Composer;
import composables.ComposeNodeSupport;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the parts of Compose's inline ComposeNode / Layout (androidx.compose.runtime.ComposablesKt) that R8
 * outlined into shared methods: the compositeKeyHash write (Updater.set with SetCompositeKeyHash), the
 * materializer call on a SkippableUpdater, and the closing of the layout's groups.
 */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeNodeSupport.writeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeNodeSupport.writeKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeNodeSupport.endGroups(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeNodeSupport.endGroups(composer, first, second, third, fourth);
    }

    /** Ends the layout's groups (a node where the flag is true), then hands back value * factor. */
    public static float endNodeGroupsAndScale(Composer composer, boolean first, boolean second, boolean third, boolean fourth, float value, float factor) {
        ComposeNodeSupport.endGroups(composer, first, second, third, fourth);
        return value * factor;
    }

    /** Ends the layout's groups (endNode where the flag is true, endReplaceableGroup otherwise). */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeNodeSupport.endGroups(composer, first, second, third, fourth);
    }
}
