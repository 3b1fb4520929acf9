package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for Compose's BoxKt under the R8-merged holder name the code calls: Box(modifier) with no
 * content, and the remembered Box measure policy (rememberIndication).
 */
public final class RowMeasurePolicy2 {

    private RowMeasurePolicy2() {
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static policy.PolicyValue rememberIndication(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    /** BoxKt.Box(modifier): a box with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
