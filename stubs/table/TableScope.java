package table;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose foundation's LazyListScope as the records table's body receives it (uikit.CommonComponents'
 * CommonTableBody), under the name that body declares it by, with R8's form of the defaulted builder
 * (item(scope, content) = scope.item(null, null, content)).
 */
public interface TableScope extends lazy.LazyListScope {

    /** scope.item(key = null, contentType = null, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** The body's view of Compose's [scope]: every builder call handed on to it. */
    static TableScopeImpl of(androidx.compose.foundation.lazy.LazyListScope scope) {
        if (scope instanceof TableScopeImpl) {
            return (TableScopeImpl) scope;
        }
        return new TableScopeImpl() {
            @Override
            public void item(Object key, Object contentType, Function3 content) {
                scope.item(key, contentType, content);
            }

            @Override
            public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
                // The item lambdas cast their receiver to R8's name of the item scope.
                scope.items(count, key, contentType, (Function4) (itemScope, index, composer, changed) -> itemContent.invoke(
                        androidx.compose.foundation.lazy.u38e6_2.of((androidx.compose.foundation.lazy.LazyItemScope) itemScope), index, composer, changed));
            }

            @Override
            public void stickyHeader(Object key, Object contentType, Function3 content) {
                scope.stickyHeader(key, contentType, content);
            }
        };
    }
}
