package app.measure;

/**
 * Stands for Compose's Box/Row/Column measure policies (the remembered
 * factories, R8-merged under the names the code calls). Each hands on to BoxKt.rememberBoxMeasurePolicy,
 * RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy; see policy.LayoutPolicies.
 */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    public static policy.PolicyValue rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    /** rememberMeasure: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    public static policy.PolicyValue rememberMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }
}
