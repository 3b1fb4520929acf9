/*
 * Takes one OtpCode argument and does nothing with it beyond the Kotlin null check, then returns
 * Unit. INSTANCE is one shared stateless instance.
 */
package app.login.mobile;

import app.otp.OtpCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsumeResultLambda extends Lambda implements Function1 {
    public static final ConsumeResultLambda INSTANCE = new ConsumeResultLambda();

    public ConsumeResultLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not an OtpCode fails this cast with ClassCastException.
        OtpCode otpCode = (OtpCode) obj;
        Intrinsics.checkNotNullParameter(otpCode, "it");
        return Unit.INSTANCE;
    }
}
