/*
 * A shared, stateless one-argument function that only checks its argument. It casts the argument
 * to OtpCode, rejects null through checkNotNullParameter under the name "number", and otherwise
 * returns Unit.
 */
package app.authphone;

import app.otp.OtpCode;
import app.pinduoduo.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberValidator extends Lambda implements Function1 {
    /**
     * One instance is enough because the function holds no state.
     */
    public static final NumberValidator INSTANCE = new NumberValidator();

    public NumberValidator() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OtpCode otpCode = (OtpCode) obj;
        Intrinsics.checkNotNullParameter(otpCode, "number");
        return Unit.INSTANCE;
    }
}
