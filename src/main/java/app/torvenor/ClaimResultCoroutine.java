/*
 * Coroutine step that passes a loaded config to LoadBonusConfig for the daily spin view model and
 * waits for it. invoke builds a fresh instance through create, with the config stored in state,
 * and runs invokeSuspend on it. invokeSuspend calls LoadBonusConfig once under label 0 and, if
 * that suspends, finishes when it is resumed under label 1.
 */
package app.torvenor;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;

import app.bonus.ConfigResult;

/**
 * Handles the daily spin config that ClaimBonusCoroutine loads: the config goes into the dialog's
 * state through LoadBonusConfig, which also starts the countdown to the next spin.
 */
public final class ClaimResultCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    /**
     * Set only by create; until then it is null.
     */
    public Object state;
    /**
     * 0 before the load starts and 1 once it has started. Any other value ends in
     * IllegalStateException.
     */
    public int label;
    public final TorveNorConfigViewModel viewModel;

    public ClaimResultCoroutine(TorveNorConfigViewModel model, u3fb0.u121b_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final u3fb0.u121b_2 create(Object value, u3fb0.u121b_2 completion) {
        ClaimResultCoroutine coroutine = new ClaimResultCoroutine(viewModel, completion);
        // The loaded config is kept in state because invokeSuspend receives only unit.
        coroutine.state = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast means a value that is not a ConfigResult fails here, before any work is done.
        ClaimResultCoroutine coroutine = (ClaimResultCoroutine) create((ConfigResult) value, (u3fb0.u121b_2) completion);
        return coroutine.invokeSuspend(u31f1.u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                u3413.u3d6f_2.㲃(result);
                // Set before the call so that a resumption of this coroutine enters case 1 and
                // does not start a second load.
                label = 1;
                // A new LoadBonusConfig is made for each run, and this coroutine is passed as its
                // continuation.
                if (new LoadBonusConfig(viewModel).invoke((ConfigResult) state, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u3413.u3d6f_2.㲃(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u31f1.u1135_2.㣦;
    }
}
