/*
 * Same cast and non-null check as NumberCheckAction, but the parameter is reported as "it". Apart
 * from that check it has no effect and returns the unit value.
 */
package app.authphone;

import app.callbacks.Callback1;
import app.pinduoduo.Intrinsics;
import app.otp.OtpCode;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class ParamUnitAction extends Lambda implements Callback1 {
    public final static ParamUnitAction instance = new ParamUnitAction();

    public ParamUnitAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((OtpCode) p1, "it");
        return UnitValue.INSTANCE;
    }
}
