package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose foundation's LazyListScope under the name the code declares it by, with the
 * R8 forms of its defaulted builders (item(scope, content) = scope.item(null, null, content)).
 * LazyColumn/LazyRow bridges hand their content [of] Compose's scope so that the code's casts hold.
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {

    /** scope.item(key = null, contentType = null, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** scope.item(key = null, contentType = null, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** The code's view of Compose's [scope]: every builder call handed on to it. */
    static LazyListScope of(androidx.compose.foundation.lazy.LazyListScope scope) {
        if (scope instanceof LazyListScope) {
            return (LazyListScope) scope;
        }
        return new lazylist.ItemListScopeImpl() {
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
