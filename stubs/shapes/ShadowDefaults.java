package shapes;

import androidx.compose.ui.graphics.Shape;

/**
 * Stands for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp with its mask of defaults
 * (each left out corner is square, 0 dp), under the name the referral card's message box calls it by
 * (referral.ui.ReferralCardLambda: mask 3, the top corners square).
 */
public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    public static Shape shadow(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return RoundedCorners.roundedCornerShape((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart);
    }
}
