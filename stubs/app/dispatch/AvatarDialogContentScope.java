package app.dispatch;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A real LazyListScope (the one a LazyColumn fills) as the app.dispatch.AvatarDialogContentImpl that the
 * details table's body (app.ui.refresh.LazyContentLambda) casts its scope to: item, items and stickyHeader hand on to
 * the real scope; the row/column members of the merged scope name hand on to Compose's RowScope / ColumnScope
 * instances (as layout.LinearScope's do).
 */
public final class AvatarDialogContentScope implements AvatarDialogContentImpl {
    private final androidx.compose.foundation.lazy.LazyListScope scope;

    private AvatarDialogContentScope(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.scope = scope;
    }

    public static AvatarDialogContentImpl of(androidx.compose.foundation.lazy.LazyListScope scope) {
        // A scope that is already of this type comes back as is, so wrapping twice never stacks
        // two views.
        if (scope instanceof AvatarDialogContentImpl) {
            return (AvatarDialogContentImpl) scope;
        }
        return new AvatarDialogContentScope(scope);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        scope.stickyHeader(key, contentType, content);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    /**
     * The overloads split by argument type: a vertical alignment or a horizontal line goes to
     * RowScope, and a horizontal alignment or a vertical line goes to ColumnScope.
     */
    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
