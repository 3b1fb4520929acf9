package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyRow fills), which the row's
 * content casts its scope to: item(count, key, contentType, itemContent) is R8's name of its items(...).
 */
public interface LazyRowScopeImpl extends LazyRowScope {

    /**
     * Compose's item adds one entry, but this int-first overload adds count entries through items.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void item(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
