package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose foundation's LazyListIntervalContent (the LazyListScope implementation a LazyColumn fills)
 * under the name the self-service withdrawal list casts its scope to before adding its rows (items(count, key,
 * contentType, itemContent)); the wrapper {@link LazyListScope#of} makes is one.
 */
public interface LazyListIntervalContent extends androidx.compose.foundation.lazy.LazyListScope {

    /** items(count, key, contentType, itemContent) with the item content as the code holds it (a composables.ComposableBlock). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, Function1 key, Function1 contentType, composables.ComposableBlock itemContent) {
        items(count, key, contentType, (Function4) itemContent.lambda);
    }
}
