package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose's LazyGridScope under the second name the passcode pad casts it to: items(count, key, span,
 * contentType, itemContent) with the item content as the code builds it (a composables.ComposableBlock, the
 * runtime's composable lambda, whose Function4 returns Object where Compose's parameter says Unit); the items'
 * receivers and the grid's own go to the code under those names (LazyGrids' GridItemScopeValue, GridScopeValue).
 */
public interface GridScopeImpl extends GridScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, Function1 key, Function2 span, Function1 contentType, composables.ComposableBlock itemContent) {
        // Each item's receiver goes to the content as the GridItemScope it casts it to.
        Function4 content = (scope, index, composer, changed) -> itemContent.lambda.invoke(
                scope instanceof GridItemScope ? scope : new GridItemScopeValue((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope),
                index, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        items(count, key, span, contentType, content);
    }
}
