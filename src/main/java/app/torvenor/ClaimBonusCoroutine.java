/*
 * Coroutine body that takes the RechargeStore from its TorveNorConfigViewModel and passes it to
 * u802_2.䊏, along with a ClaimResultCoroutine bound to the same view model and a
 * TorveNorConfigErrorLogger, both built with null completions. An instance carries only the view
 * model, so create can make a fresh copy for each run.
 */
package app.torvenor;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.dispatch2.u802_2;
import app.domain.usecase.RechargeStore;

public final class ClaimBonusCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final TorveNorConfigViewModel viewModel;

    public ClaimBonusCoroutine(TorveNorConfigViewModel model, u3fb0.u121b_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final u3fb0.u121b_2 create(Object value, u3fb0.u121b_2 completion) {
        return new ClaimBonusCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a fresh instance through create and runs invokeSuspend on it at once.
        // Whatever invokeSuspend returns is dropped, and the unit value is returned instead.
        ClaimBonusCoroutine coroutine = (ClaimBonusCoroutine) create((CoroutineScope) value, (u3fb0.u121b_2) completion);
        u31f1.u1135_2 unit = u31f1.u1135_2.㣦;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u68f.u38e6_2 suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(result);
        TorveNorConfigViewModel model = viewModel;
        RechargeStore repository = model.getRepository();
        u31f1.u1135_2 unit = u31f1.u1135_2.㣦;
        u802_2.䊏(repository, unit, new ClaimResultCoroutine(model, null), new TorveNorConfigErrorLogger(null), null, 8);
        return unit;
    }
}
