package app.ui.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Stands for Compose's RoundedCornerShape builders under the R8-merged names the recharge list rows call
 * (rootD); hands on to shapes.Shapes.
 */
public final class ComposeShapes {
    private ComposeShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; a set mask bit leaves that corner at 0.dp. */
    public static RoundedCornerShape padding(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return shapes.Shapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape rounded(int percent) {
        return shapes.Shapes.rounded(percent);
    }
}
