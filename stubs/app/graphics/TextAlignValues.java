package app.graphics;

/**
 * Stands for Compose's TextAlign values, packed (TextAlign.Center is 3), under the holder name the online recharge
 * form (app.pinduoduo.RechargeScreenLambda) reads its title's alignment from.
 */
public final class TextAlignValues {
    /** TextAlign.Center. */
    public static final int center = 3;

    private TextAlignValues() {
    }
}
