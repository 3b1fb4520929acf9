package container;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for the app's constraint box (CommonBox) under the R8-merged name a payment option row of
 * affiliate.commission.CommissionListItemsLambda calls: the box of widgets.Buttons.Surface (BoxWithConstraints; its
 * content gets the scope, maxWidth and maxHeight as units.DpBox).
 */
public final class ItemContainer {
    private ItemContainer() {
    }

    /** render(modifier, contentAlignment, content): widgets.Buttons.Surface; bit 1 of the mask leaves the alignment to its default. */
    public static void render(Modifier modifier, Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        widgets.Buttons.Surface(modifier, alignment, content, composer, changed, defaults);
    }
}
