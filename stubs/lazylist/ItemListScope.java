package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose foundation's LazyListScope under the names the list lambdas cast their receiver to
 * (ItemListScope, and ItemListScopeImpl for R8's cast to the one implementation); the scopes that lazy.LazyListScope.of
 * hands out are of both types.
 */
public interface ItemListScope extends lazy.LazyListScope {

    /** items(count, key, contentType, itemContent) with the item content as a composable lambda (composables.TrackedLambda ...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
