package u1135;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for Compose's BoxKt under its R8 name, as affiliate.commission.CommissionListItemsLambda calls it:
 * {@link #ḯ} rememberBoxMeasurePolicy(alignment, propagateMinConstraints), {@link #㣦} Box(modifier) with no content.
 */
public final class u1d79_2 {
    private u1d79_2() {
    }

    public static policy.PolicyValue ḯ(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return policy.LayoutPolicies.box(alignment, propagateMinConstraints, composer, changed);
    }

    public static void 㣦(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
