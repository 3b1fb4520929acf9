package corners;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stands for Compose's RoundedCornerShape(size) under the name app.ui.selection.OptionSelector calls (size in dp); see ShapeFactory. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static RoundedCornerShape round(float size) {
        return ShapeFactory.roundedCorner(size);
    }
}
