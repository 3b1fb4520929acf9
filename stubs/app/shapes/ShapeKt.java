package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands for a Compose Shape top-level value under the R8 name the daily bonus price image clips to
 * (app.dailybonus.PriceListKt.PriceImage): CircleShape (RoundedCornerShapeKt's one top-level shape), a guess.
 */
public final class ShapeKt {
    private ShapeKt() {
    }

    public static final Shape SHAPE = RoundedCornerShapeKt.getCircleShape();
}
