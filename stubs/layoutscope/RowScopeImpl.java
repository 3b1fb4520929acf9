package layoutscope;

/** Stands for Compose's Row/Column content scope under the name the code reads it by. */
public interface RowScopeImpl extends layout.AnyScope {

    RowScopeImpl INSTANCE = layout.LinearScope.INSTANCE;

    /**
     * s9scr: LazyListScope.items(count, key, contentType, itemContent), for a scope that is also a lazy list's
     * (app.dispatch.AvatarDialogContent: R8 merged the scope names).
     */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, key, contentType, itemContent);
    }
}
