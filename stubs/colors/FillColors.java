package colors;

/**
 * A Compose Color.Companion constant (packed) under the name the online recharge card's background reads
 * (app.referral.BoxConstraintsLambda, variant 1): Color.White, a placeholder (no file gives it).
 */
public final class FillColors {
    public static final long fill = 0xFFFFFFFFL << 32;

    private FillColors() {
    }
}
