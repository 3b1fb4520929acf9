package layout;

/**
 * Stands for Compose's Box/Row/Column measure policy factories under the names the code calls;
 * each hands on to policy.LayoutPolicies (BoxKt.rememberBoxMeasurePolicy, RowKt.rowMeasurePolicy,
 * ColumnKt.columnMeasurePolicy).
 */
public final class Columns {

    private Columns() {
    }

    /** columnMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    public static policy.PolicyValue columnMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    public static policy.PolicyValue columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    public static policy.PolicyValue columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    public static policy.PolicyValue columnMeasurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, -1, -1);
    }

    public static policy.PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, -1, -1);
    }
}
