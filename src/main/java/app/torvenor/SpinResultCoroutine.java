/*
 * Coroutine body that runs with a SpinDraw. create stores the draw in state. invokeSuspend then
 * writes the draw's message into the view model's spinState and calls loadConfig. Last, it hands
 * the user repository to u802_2.䊏 with a SpinNoOpCoroutine and a SpinUserActionCoroutine bound to
 * the same view model.
 */
package app.torvenor;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;

import app.dispatch2.u802_2;
import app.account.SpinDraw;
import app.domain.usecase.RepositoryInvoker;

public final class SpinResultCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    /**
     * Set only by create, this holds the SpinDraw (or null) that invokeSuspend reads.
     */
    public Object state;
    public final TorveNorConfigViewModel viewModel;

    public SpinResultCoroutine(TorveNorConfigViewModel model, u3fb0.u121b_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final u3fb0.u121b_2 create(Object value, u3fb0.u121b_2 completion) {
        SpinResultCoroutine coroutine = new SpinResultCoroutine(viewModel, completion);
        coroutine.state = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SpinResultCoroutine coroutine = (SpinResultCoroutine) create((SpinDraw) value, (u3fb0.u121b_2) completion);
        u31f1.u1135_2 unit = u31f1.u1135_2.㣦;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u68f.u38e6_2 suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(result);
        SpinDraw response = (SpinDraw) state;
        TorveNorConfigViewModel model = viewModel;
        TorveNorViewState dialogState = model.spinState;
        // A null draw gives the message text "null" rather than a null value. The message is set
        // before loadConfig runs.
        String message = String.valueOf(response != null ? response.getMessage() : null);
        dialogState.getClass();
        dialogState.message.setValue(message);
        model.loadConfig();
        RepositoryInvoker userRepository = model.getUserRepository();
        u31f1.u1135_2 unit = u31f1.u1135_2.㣦;
        u802_2.䊏(userRepository, unit, new SpinNoOpCoroutine(null), new SpinUserActionCoroutine(model, null), null, 8);
        return unit;
    }
}
