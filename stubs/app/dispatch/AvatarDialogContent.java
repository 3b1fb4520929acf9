package app.dispatch;

/**
 * Stands for Compose foundation's LazyListScope as the home navigation's LazyRow content receives it, under the name
 * that content (dashboard.navigation.NavRowContent) declares it by; the content then reads it as a
 * layoutscope.RowScopeImpl (R8 merged the two scope names), whose items(...) is the lazy list's.
 */
public interface AvatarDialogContent extends LazyRowScope, layoutscope.RowScopeImpl {
    /**
     * Both parents declare items, and this override picks LazyRowScope's version over the row
     * scope's.
     */
    @Override
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        LazyRowScope.super.items(count, key, contentType, itemContent);
    }

    /** item(scope, content) = scope.item(key = null, contentType = null, content), the R8 form of item's defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void content(AvatarDialogContent scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
