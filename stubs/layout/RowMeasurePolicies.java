package layout;

/**
 * Stands for Compose's Box/Row/Column measure policies (the remembered
 * factories, R8-merged under the names the code calls). Each hands on to BoxKt.rememberBoxMeasurePolicy,
 * RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy; see policy.LayoutPolicies.
 */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static policy.PolicyValue rowMeasurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 1, 1);
    }
}
