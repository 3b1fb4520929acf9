package layoutkit;

/**
 * Stands for Compose's Box/Row/Column measure policy factories under the names the code calls;
 * each hands on to policy.LayoutPolicies (BoxKt.rememberBoxMeasurePolicy, RowKt.rowMeasurePolicy,
 * ColumnKt.columnMeasurePolicy).
 */
public final class BoxLayout {

    private BoxLayout() {
    }

    /** boxMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    public static policy.PolicyValue boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    /** rememberBoxMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    public static policy.PolicyValue rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }
}
