/*
 * A string callback that does nothing with its argument. It passes the string through the not-null
 * parameter check, then returns the unit value, using one shared INSTANCE.
 */
package app.recharge;

import app.callbacks.Callback1;
import app.pinduoduo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class EmptyStringHandler extends Lambda implements Callback1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override // app.callbacks.Callback1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return UnitValue.INSTANCE;
    }
}
