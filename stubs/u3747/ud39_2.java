package u3747;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stands for Compose's RoundedCornerShapeKt under its R8 name: 㣦 is CircleShape (the wallet item's round image). */
public final class ud39_2 {
    public static final RoundedCornerShape 㣦 = RoundedCornerShapeKt.getCircleShape();

    private ud39_2() {
    }

    /** RoundedCornerShape(radius.dp) (the tabs of affiliate.commission.CommissionListItemsLambda; shapes.Shapes.rounded). */
    public static RoundedCornerShape ڰ(float radius) {
        return shapes.Shapes.rounded(radius);
    }
}
