package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands for Compose's RoundedCornerShape(percent) under the name the referral QR code's card calls. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static RoundedCornerShape rounded(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
