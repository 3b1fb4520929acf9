package layout;

/**
 * Stands for Compose's RowScope and ColumnScope at once: the code declares the scope of a Row's or
 * a Column's content under many alias names (WeightModifier, ColumnScope, RowScopeInstance ...) and
 * hands it to helpers that take either. The one implementation is LinearScope.
 */
public interface AnyScope extends androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope {

    /**
     * align(modifier, alignment) for a value that is both a horizontal and a vertical alignment:
     * a Row's align where its name fixes the vertical axis (CenterVertically, Top), else a Column's.
     */
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, alignment.AnyAlignment alignment) {
        if (alignment.axisHint() == 2) {
            return align(modifier, (androidx.compose.ui.Alignment.Vertical) alignment);
        }
        return align(modifier, (androidx.compose.ui.Alignment.Horizontal) alignment);
    }

    /**
     * LazyListScope.items(count, key, contentType, itemContent), for a scope that is also a lazy list's
     * (app.dispatch.AvatarDialogContent, read as a layoutscope.RowScopeImpl: R8 merged the scope names). It stands
     * here, not in RowScopeImpl: a default method there makes LinearScope's initialization initialize RowScopeImpl
     * first, whose INSTANCE then reads LinearScope.INSTANCE while it is still null.
     */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, key, contentType, itemContent);
    }
}
