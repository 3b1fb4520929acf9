/*
 * Shared callback that requires a non-null OtpCode argument and returns Unit without changing
 * anything.
 */
package app.authphone;

import app.callbacks.Callback1;
import app.pinduoduo.Intrinsics;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import app.otp.OtpCode;

public final class OtpInputLambda extends Lambda implements Callback1 {
    public static final OtpInputLambda INSTANCE = new OtpInputLambda();

    public OtpInputLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument is rejected and a non-OtpCode argument fails the cast; otherwise nothing
        // happens.
        Intrinsics.checkNotNullParameter((OtpCode) obj, "otp");
        return UnitValue.INSTANCE;
    }
}
