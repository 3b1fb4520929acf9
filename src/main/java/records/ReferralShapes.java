/*
 * Holds one shape, built once when the class loads, so every use shares the same instance; the
 * private constructor prevents instances of the class.
 */
package records;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The record panel's shape (app.recharge.ui.ReferralRecordContentLambda kind 1): corners rounded by 10 percent, a
 * guess (no file gives the value).
 */
public final class ReferralShapes {
    public static final Shape DEFAULT = RoundedCornerShapeKt.RoundedCornerShape(10);

    private ReferralShapes() {
    }
}
