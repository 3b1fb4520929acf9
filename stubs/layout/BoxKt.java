package layout;

/**
 * Stands for Compose's Box/Row/Column measure policies (the remembered
 * factories, R8-merged under the names the code calls). Each hands on to BoxKt.rememberBoxMeasurePolicy,
 * RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy; see policy.LayoutPolicies.
 */
public final class BoxKt {
    private BoxKt() {
    }

    /** boxMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    public static policy.PolicyValue boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    /** rememberBox: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    public static policy.PolicyValue rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    /** rememberBoxMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    public static policy.PolicyValue rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    /** box(modifier): BoxKt.Box(modifier), a box with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
