package layout;

/**
 * Stands for Compose's Box/Row/Column measure policies (the policy type and the remembered
 * factories, R8-merged under the names the code calls). Each hands on to BoxKt.rememberBoxMeasurePolicy,
 * RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy; see policy.LayoutPolicies.
 */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** columnMeasure: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue columnMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue columnMeasure(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue columnMeasure(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue columnMeasure(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, -1, -1);
    }

    static policy.PolicyValue columnMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, -1, -1);
    }

    /** columnMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue columnMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue columnMeasurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, -1, -1);
    }

    static policy.PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, -1, -1);
    }

    /** columnPolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue columnPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue columnPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue columnPolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, -1, -1);
    }

    static policy.PolicyValue columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, -1, -1);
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
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, -1);
    }

    static policy.PolicyValue measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, -1);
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
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, -1);
    }

    static policy.PolicyValue measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, -1);
    }

    /** rememberColumn: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue rememberColumn(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    static policy.PolicyValue rememberColumn(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rememberColumn(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    static policy.PolicyValue rememberColumn(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, -1, -1);
    }

    static policy.PolicyValue rememberColumn(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, -1, -1);
    }
}
