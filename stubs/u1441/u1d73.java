package u1441;

import androidx.compose.runtime.Composer;

import composables.ClientUtilsKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the R8 outline class of Compose's inline Layout under R8's name u1441.u1d73: 㔮 writes the
 * compositeKeyHash, ཨ calls the materializer and opens the content's group (composables.ClientUtilsKt).
 */
public final class u1d73 {
    private u1d73() {
    }

    public static void 㔮(int hash, Composer composer, int value, Function2 setter) {
        ClientUtilsKt.writeIndexAndTag(hash, composer, value, setter);
    }

    public static void ཨ(Composer composer, Object materializer, Composer content, int changed, int key) {
        ClientUtilsKt.invokeAndSetIndex(composer, materializer, content, changed, key);
    }
}
