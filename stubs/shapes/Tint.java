package shapes;

import androidx.compose.ui.graphics.Shape;

/**
 * Stands for Compose's RoundedCornerShape(size) under the R8 name app.calendar.ComposeLambda's winners box clips
 * with ({@code withAlpha(dp)}, handed on to shapes.Shapes.rounded).
 */
public final class Tint {

    private Tint() {
    }

    /** RoundedCornerShape(size.dp). */
    public static Shape withAlpha(float size) {
        return Shapes.rounded(size);
    }
}
