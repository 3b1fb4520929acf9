/*
 * A shared one-argument callback. It unboxes its argument as a Boolean, discards the value and
 * returns Unit, so a null or non-Boolean argument throws.
 */
package app.settings.dialog;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class BooleanUnitAction extends Lambda implements Callback1 {
    public static final BooleanUnitAction INSTANCE = new BooleanUnitAction();

    public BooleanUnitAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return UnitValue.Unit;
    }
}
