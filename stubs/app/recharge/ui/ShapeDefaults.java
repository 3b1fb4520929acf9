package app.recharge.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Compose's RoundedCornerShape under the merged name the captcha body of app.recharge.ui.AvatarDialogContent calls:
 * roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask) as shapes.Shapes.roundedCorners, circle(size) the
 * shape rounded by size dp (shapes.Shapes.rounded).
 */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return shapes.Shapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static RoundedCornerShape circle(float size) {
        return shapes.Shapes.rounded(size);
    }
}
