package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Stands for Compose's RoundedCornerShape builders under the name the snow dialog calls: a float is a corner
 * size in dp, an int a percent (handed on to shapes.Shapes.rounded).
 */
public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return Shapes.rounded(size);
    }

    public static RoundedCornerShape roundedCorner(int percent) {
        return Shapes.rounded(percent);
    }
}
