package layoutscope;

/**
 * Stands for Compose's Box/Row/Column measure policy factories under the names the code calls;
 * each hands on to policy.LayoutPolicies (BoxKt.rememberBoxMeasurePolicy, RowKt.rowMeasurePolicy,
 * ColumnKt.columnMeasurePolicy).
 */
public final class Boxes {

    private Boxes() {
    }

    /** emptyBox(modifier): BoxKt.Box(modifier), a box with no content. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    public static policy.PolicyValue rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    public static policy.PolicyValue rememberBoxMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    public static policy.PolicyValue rememberBoxMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    public static policy.PolicyValue rememberBoxMeasurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, 0);
    }

    public static policy.PolicyValue rememberBoxMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, 0);
    }
}
