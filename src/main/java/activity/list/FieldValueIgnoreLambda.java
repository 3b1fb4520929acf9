/*
 * A shared one-argument callback that checks its OtpCode argument is non-null and otherwise does
 * nothing, returning Unit.
 */
package activity.list;

import app.otp.OtpCode;

import core.UnitValue;

public final class FieldValueIgnoreLambda extends base.Lambda implements app.callbacks.Callback1 {
    /**
     * A single stateless instance, reusable wherever a no-op callback is needed.
     */
    public static final FieldValueIgnoreLambda INSTANCE = new FieldValueIgnoreLambda();

    public FieldValueIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        util.Checks.checkNotNullParameter((OtpCode) obj, "it");
        return UnitValue.INSTANCE;
    }
}
