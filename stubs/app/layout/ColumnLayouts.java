package app.layout;

/**
 * Stands for Compose's Box/Row/Column measure policies (the remembered
 * factories, R8-merged under the names the code calls). Each hands on to BoxKt.rememberBoxMeasurePolicy,
 * RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy; see policy.LayoutPolicies.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    public static policy.PolicyValue columnMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    public static policy.PolicyValue columnMeasurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, -1, -1);
    }

    public static policy.PolicyValue measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, -1);
    }
}
