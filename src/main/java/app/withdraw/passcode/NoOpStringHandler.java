/*
 * Shared one-argument callback that takes a String, checks through requireParam that it is
 * non-null, and otherwise does nothing and returns unit.
 */
package app.withdraw.passcode;

import kotlin.jvm.internal.Lambda;
import app.callbacks.Callback1;
import common.CommonFunctions;
import core.UnitValue;

public final class NoOpStringHandler extends Lambda implements Callback1 {
    /**
     * Holds no state, so this single instance can serve every caller.
     */
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        CommonFunctions.requireParam(it, "it");
        return UnitValue.INSTANCE;
    }
}
