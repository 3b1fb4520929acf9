/*
 * Takes an app.otp.OtpCode, passes it with the label "it" to u3413.ud39_2.ٽ and returns
 * u31f1.u1135_2.㣦, just as EventNoOpLambda does.
 */
package app.login.mobile;

public final class IgnoreEventLambda extends u1705.u3161_2 implements u1434.u3161_2 {
    public static final IgnoreEventLambda INSTANCE = new IgnoreEventLambda();

    public IgnoreEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u3413.ud39_2.ٽ((app.otp.OtpCode) obj, "it");
        return u31f1.u1135_2.㣦;
    }
}
