/*
 * A shared one-argument callback that checks its OtpCode argument is non-null and then returns
 * Unit without doing anything else. One INSTANCE serves every caller.
 */
package app.login.mobile;

import app.callbacks.Callback1;
import app.common.SharedFunctions;
import kotlin.jvm.internal.Lambda;
import app.otp.OtpCode;
import core.UnitValue;

public final class ItConsumer extends Lambda implements Callback1 {
    public static final ItConsumer INSTANCE = new ItConsumer();

    public ItConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SharedFunctions.checkNotNullParameter((OtpCode) obj, "it");
        return UnitValue.INSTANCE;
    }
}
