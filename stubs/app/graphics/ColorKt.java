package app.graphics;

/**
 * Stands for Compose's Color functions under the name the referral card reads them by (referral.ui.ReferralCardLambda):
 * copy(color, alpha) is Color.copy(alpha = alpha) of a packed colour; stableFlags is the Color class's $stable marker
 * (0: the class is stable), as u3960.ua9b_2 has it.
 */
public final class ColorKt {
    public static final int stableFlags = 0;

    private ColorKt() {
    }

    public static long copy(long color, float alpha) {
        return units.PackedValues.withAlpha(color, alpha);
    }
}
