/*
 * A zero-argument function reference bound to a view model. Each call dispatches the single
 * InitGameInviter action to that view model and returns unit.
 */
package app.pinduoduo;

import app.callbacks.Callback0;
import functions.FunctionRef;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import core.UnitValue;

public final class InitGameInviterFunction extends FunctionRef implements Callback0 {
    public InitGameInviterFunction(PinduoduoViewModel pinduoduoViewModel) {
        super(0, pinduoduoViewModel, PinduoduoViewModel.class, "initGameInviter", "initGameInviter()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PinduoduoViewModel) this.receiver).dispatch(InitGameInviter.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
