package u1135;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * Stands for Compose's RowScope under its R8 name: {@link #㣦} is weight(modifier, weight) with fill, as the tab rows of
 * affiliate.commission.CommissionListItemsLambda call it on RowScopeInstance (u1135.u1166_2).
 */
public final class u3592_2 {
    private u3592_2() {
    }

    public static ui.ModifierValue 㣦(RowScope scope, Modifier modifier, float weight) {
        return ui.ModifierValue.of(scope.weight(modifier, weight, true));
    }
}
