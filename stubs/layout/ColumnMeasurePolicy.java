package layout;

/**
 * Stands for Compose's Box/Row/Column measure policies (the policy type and the remembered
 * factories, R8-merged under the names the code calls). Each hands on to BoxKt.rememberBoxMeasurePolicy,
 * RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy; see policy.LayoutPolicies.
 */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {

    static policy.PolicyValue columnMeasure(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, -1, -1);
    }

    static policy.PolicyValue columnMeasurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, -1, -1);
    }

    static policy.PolicyValue columnPolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, -1, -1);
    }

    static policy.PolicyValue measure(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, -1);
    }

    static policy.PolicyValue measurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, -1);
    }

    static policy.PolicyValue rememberColumn(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, -1, -1);
    }
}
