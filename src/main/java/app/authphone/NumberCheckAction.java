/*
 * One-argument callback that only passes its OtpCode argument to the non-null parameter check
 * under the name "number", then returns the unit value.
 */
package app.authphone;

import app.callbacks.Callback1;
import app.pinduoduo.Intrinsics;
import app.otp.OtpCode;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class NumberCheckAction extends Lambda implements Callback1 {
    public final static NumberCheckAction instance = new NumberCheckAction();

    public NumberCheckAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not an OtpCode fails this cast before the null check runs.
        OtpCode code = (OtpCode) p1;
        Intrinsics.checkNotNullParameter(code, "number");
        return UnitValue.INSTANCE;
    }
}
