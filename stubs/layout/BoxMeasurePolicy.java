package layout;

/**
 * Stands for Compose's Box/Row/Column measure policies (the policy type and the remembered
 * factories, R8-merged under the names the code calls). Each hands on to BoxKt.rememberBoxMeasurePolicy,
 * RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy; see policy.LayoutPolicies.
 */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** boxMeasure: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    /** boxMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    static policy.PolicyValue boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    /** The Row or Column measure policy by the values; a Column's where they do not tell (its callers open Columns). */
    static policy.PolicyValue boxMeasurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, -1);
    }

    /** The Row or Column measure policy by the values; a Column's where they do not tell (its caller opens a Column). */
    static policy.PolicyValue boxPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, -1);
    }

    static policy.PolicyValue columnPolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, -1, 0);
    }

    static policy.PolicyValue create(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, 0);
    }

    static policy.PolicyValue create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, 0);
    }

    /** The Row or Column measure policy by the values; a Column's where they do not tell (its callers open Columns). */
    static policy.PolicyValue measure(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, -1);
    }

    static policy.PolicyValue measurePolicy(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, 0);
    }

    static policy.PolicyValue measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, 0);
    }

    /** The Row or Column measure policy by the values; a Column's where they do not tell (its caller opens a Column). */
    static policy.PolicyValue rememberBox(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, -1);
    }

    static policy.PolicyValue rememberBoxMeasure(alignment.AnyAlignment arrangement, alignment.AnyAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.rowOrColumn(arrangement, alignment, composer, changed, 0, 0);
    }

    static policy.PolicyValue rememberBoxMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.any(arrangement, alignment, composer, changed, 0, 0);
    }
}
