package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose's LazyGridScope under the second name the passcode pad casts it to: items(count, key, span,
 * contentType, itemContent) with the item content as the code builds it (a composables.ComposableBlock, the
 * runtime's composable lambda, whose Function4 returns Object where Compose's parameter says Unit).
 */
public interface GridScopeImpl extends GridScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, Function1 key, Function2 span, Function1 contentType, composables.ComposableBlock itemContent) {
        items(count, key, span, contentType, (Function4) itemContent.lambda);
    }
}
