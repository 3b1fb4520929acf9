package app.density;

import androidx.compose.ui.graphics.Shape;

/** Stands for Compose's RoundedCornerShape(radius.dp) (corners.ShapeFactory) under the name the search field's box (activity.list.TextFieldLambda) calls it by. */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static Shape toCornerRadius(float radius) {
        return corners.ShapeFactory.create(radius);
    }
}
