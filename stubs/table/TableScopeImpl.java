package table;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn fills), which the records
 * table's body casts its scope to for items(count, key, contentType, itemContent); the item content comes as the
 * runtime composable lambda it is (a composables.ComposableBlock, a Function4 at run time).
 */
public interface TableScopeImpl extends TableScope {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
