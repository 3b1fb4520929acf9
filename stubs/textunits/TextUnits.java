package textunits;

/**
 * Stands for Compose's TextUnit builders (units.TextUnits, whose static members it inherits) under the name the VIP
 * dialog's content (app.referral.VipDialogContent) calls; spInt is {@code Int.sp}.
 */
public final class TextUnits extends units.TextUnits {
    private TextUnits() {
    }

    public static long spInt(int value) {
        return units.TextUnits.sp(value);
    }
}
