package units;

/**
 * A boxed Compose Dp under the name the VIP dialog's content (app.referral.VipDialogContent) casts its box's height
 * and width to: {@code value} is the Dp's float value. Every {@link units.DpBox} is one.
 */
public class Dp extends u3e3c.u121b_2 {
    public Dp(float value) {
        super(value);
    }
}
