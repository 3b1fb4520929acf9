/*
 * A string callback that discards its input. After the not-null parameter check on the argument,
 * it returns the unit value, and one shared INSTANCE serves every caller.
 */
package app.recharge;

import app.callbacks.Callback1;
import app.pinduoduo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class IgnoredStringHandler extends Lambda implements Callback1 {
    public static final IgnoredStringHandler INSTANCE = new IgnoredStringHandler();

    public IgnoredStringHandler() {
        super(1);
    }

    @Override // app.callbacks.Callback1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return UnitValue.INSTANCE;
    }
}
