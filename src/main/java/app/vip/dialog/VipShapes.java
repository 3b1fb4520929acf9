package app.vip.dialog;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Shapes of the VIP dialog's pieces. The tile's corner size is not given by any file: a placeholder of 12% of its
 * size.
 */
public abstract class VipShapes {
    /** The clip of the plain tile box (VipDialogComposables' footer section). */
    public static final Shape TILE_SHAPE = RoundedCornerShapeKt.RoundedCornerShape(12);
}
