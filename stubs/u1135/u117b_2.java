package u1135;

import alignment.AlignmentValue;
import androidx.compose.runtime.Composer;

/**
 * Stands for Compose's RowKt under its R8 name: {@link #㣦} is rowMeasurePolicy(horizontalArrangement,
 * verticalAlignment), remembered, as the tab rows of affiliate.commission.CommissionListItemsLambda call it.
 */
public final class u117b_2 {
    private u117b_2() {
    }

    public static policy.PolicyValue 㣦(AlignmentValue arrangement, uc30.ud39_2 alignment, Composer composer, int changed) {
        // Compose takes any Alignment.Vertical here, but this stub casts to AlignmentValue, so any
        // other kind throws ClassCastException.
        return policy.LayoutPolicies.row(arrangement.getHorizontalArrangement(), ((AlignmentValue) alignment).getVertical(), composer, changed);
    }
}
