package layout;

/**
 * Stands for Compose's Box/Row/Column measure policy factories under the names the code calls;
 * each hands on to policy.LayoutPolicies (BoxKt.rememberBoxMeasurePolicy, RowKt.rowMeasurePolicy,
 * ColumnKt.columnMeasurePolicy).
 */
public final class ColumnLayouts {

    private ColumnLayouts() {
    }

    public static policy.PolicyValue columnMeasurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, -1, -1);
    }
}
