package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stands for Compose's RoundedCornerShape(size.dp) under the R8-merged name the terms panel calls. */
public final class DimensKt {
    private DimensKt() {
    }

    public static RoundedCornerShape dp(float size) {
        return Shapes.rounded(size);
    }
}
