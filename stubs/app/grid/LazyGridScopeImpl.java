package app.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose foundation's LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid fills), which the
 * grid's content casts its scope to: item(count, key, span, contentType, itemContent) is R8's name of its items(...).
 */
public interface LazyGridScopeImpl extends LazyGridScope {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void item(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }
}
