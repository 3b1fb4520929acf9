package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's RowScopeInstance and ColumnScopeInstance at once, under every alias the code
 * declares a Row's or a Column's scope by. A Row's modifiers hand on to RowScopeInstance, a
 * Column's to ColumnScopeInstance; weight and alignBy(block) give the same element in both.
 */
public final class LinearScope implements layout.ColumnScope, layout.ColumnScopeInstance, layout.FillMode, layout.RowScope, layout.RowScopeInstance, layout.WeightModifier, layouts.DefaultRowScope, layoutscope.RowScopeImpl, layoutscope.ColumnScopeImpl, layoutkit.ColumnScopeObject,
        layouts.ScopeExtensions, app.foundation.RowScopeExtensions, layout.CardScope, layoutcore.RowWeights, app.layout.ColumnContentScope, app.layout.ColumnRowScope, layouts.ColumnScopeKt, app.layout.ScopeInstance, app.foundation.RowScopeHolder,
        layout.ColumnItemScope,
        app.layout.RowAlign, layoutkit.RowContentScope {

    public static final LinearScope INSTANCE = new LinearScope();

    private LinearScope() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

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
