package app.layout;

/**
 * Stands for Compose's Box/Row/Column measure policies (the remembered
 * factories, R8-merged under the names the code calls). Each hands on to BoxKt.rememberBoxMeasurePolicy,
 * RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy; see policy.LayoutPolicies.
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

    /** rememberMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    public static policy.PolicyValue rememberMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    /** box(modifier): BoxKt.Box(modifier), a box with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** Box(modifier, contentAlignment, content) with its $default mask (2: contentAlignment = TopStart). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only bit 2 of defaults is read, and a null alignment also gives TopStart. A modifier
        // marked as defaulted by bit 1 is passed on as given, where Compose's Box would use
        // Modifier instead. propagateMinConstraints is always false.
        androidx.compose.ui.Alignment contentAlignment = (defaults & 2) != 0 || alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment;
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, false, content, composer, changed & 14 | changed & 112 | changed << 3 & 7168, 0);
    }
}
