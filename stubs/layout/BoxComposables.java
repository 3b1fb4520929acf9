package layout;

/**
 * Stands for Compose's Box/Row/Column measure policies (the remembered
 * factories, R8-merged under the names the code calls). Each hands on to BoxKt.rememberBoxMeasurePolicy,
 * RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy; see policy.LayoutPolicies.
 */
public final class BoxComposables {
    private BoxComposables() {
    }

    /** rememberBoxMeasurePolicy: Box, Row or Column measure policy, by its arguments (BoxKt/RowKt/ColumnKt). */
    public static policy.PolicyValue rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    /** box(modifier): BoxKt.Box(modifier), a box with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** box(modifier, contentAlignment, content): BoxKt.Box with its content (layout.BoxContentKt.boxContent); bit 2 of the mask leaves the alignment to its default. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The caller's changed flags are dropped and 0 is passed on, so Compose checks each
        // argument for changes itself instead of taking the caller's flags.
        layout.BoxContentKt.boxContent(modifier, (mask & 2) != 0 ? null : alignment, content, composer, 0);
    }

    /**
     * The top-up bonus card's details button under its R8-merged name (modifier, color, click; then the
     * composer, changed flags and the mask of defaults), handing on to the project composable
     * app.dalrelio.BonusDetailsButton.
     */
    public static void gradientBox(androidx.compose.ui.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dalrelio.BonusWidgets.BonusDetailsButton(modifier, color, onClick, composer, changed, defaults);
    }
}
