package layout;

/**
 * Stands for Compose's Box/Row/Column measure policies (the policy type and the remembered
 * factories, R8-merged under the names the code calls). Each hands on to BoxKt.rememberBoxMeasurePolicy,
 * RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy; see policy.LayoutPolicies.
 */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** create: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue create(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue create(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, 1);
    }

    static policy.PolicyValue create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, 1);
    }

    /** invoke: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue invoke(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue invoke(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue invoke(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue invoke(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, 1);
    }

    static policy.PolicyValue invoke(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, 1);
    }

    /** measure: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue measure(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue measure(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue measure(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, 1);
    }

    static policy.PolicyValue measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, 1);
    }

    /** measurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue measurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, 1);
    }

    static policy.PolicyValue measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, 1);
    }

    /** of: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue of(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue of(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue of(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue of(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, 1);
    }

    static policy.PolicyValue of(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, 1);
    }

    /** remember: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue remember(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue remember(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue remember(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue remember(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, 1);
    }

    static policy.PolicyValue remember(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, 1);
    }

    /** rememberMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue rememberMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue rememberMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rememberMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rememberMeasurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, 1);
    }

    static policy.PolicyValue rememberMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, 1);
    }

    /** rememberRow: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue rememberRow(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue rememberRow(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rememberRow(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rememberRow(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 1, 1);
    }

    static policy.PolicyValue rememberRow(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 1, 1);
    }

    /** rememberRowMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue rememberRowMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue rememberRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rememberRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rememberRowMeasurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 1, 1);
    }

    static policy.PolicyValue rememberRowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 1, 1);
    }

    /** rememberRowPolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue rememberRowPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue rememberRowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rememberRowPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rememberRowPolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 1, 1);
    }

    static policy.PolicyValue rememberRowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 1, 1);
    }

    /** rowMeasure: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue rowMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue rowMeasure(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rowMeasure(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rowMeasure(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 1, 1);
    }

    static policy.PolicyValue rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 1, 1);
    }

    /** rowMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue rowMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rowMeasurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 1, 1);
    }

    static policy.PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 1, 1);
    }

    /** rowPolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue rowPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rowPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rowPolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 1, 1);
    }

    static policy.PolicyValue rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 1, 1);
    }

    /**
     * s19g: Compose's Box placement of one child (BoxKt.placeInBox, private in Compose: reached through its own
     * accessor): the child's Modifier.align alignment, or the box's, places it within boxWidth x boxHeight.
     */
    static void placeItem(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, androidx.compose.ui.Alignment alignment) {
        try {
            androidx.compose.foundation.layout.BoxKt.class.getMethod("access$placeInBox",
                    androidx.compose.ui.layout.Placeable.PlacementScope.class, androidx.compose.ui.layout.Placeable.class,
                    androidx.compose.ui.layout.Measurable.class, androidx.compose.ui.unit.LayoutDirection.class,
                    int.class, int.class, androidx.compose.ui.Alignment.class)
                    .invoke(null, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose's BoxKt.placeInBox is not there", e);
        }
    }
}
