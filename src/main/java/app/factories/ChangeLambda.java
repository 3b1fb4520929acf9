package app.factories;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.torvenor.SpinWheelObject;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click of the daily spin box's bonus bar (app.torvenor.RechargeLambda kind 0 builds kind 2, keyed
 * on the box's event callback): a tap hands the callback the spin event, SpinWheelObject, as the spin dialog's spin
 * button sends it to the view model (app.torvenor.SpinDismissLambda 0). kind is R8's merge index; that the bar's
 * callback takes the spin event is a guess (the first commit shows no builder of the box).
 */
public final class ChangeLambda extends Lambda implements Callback0 {
    public final int kind;
    public final Callback1 callback;

    public ChangeLambda(int kind, Callback1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(SpinWheelObject.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
