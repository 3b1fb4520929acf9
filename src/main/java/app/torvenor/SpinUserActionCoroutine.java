/*
 * Runs a single suspendable step with a failure. create stores the exception on a fresh instance,
 * invoke starts invokeSuspend with unit, and invokeSuspend passes the stored exception and the
 * view model to BonusErrorReporter, then finishes with unit.
 */
package app.torvenor;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;

/**
 * Handles a failed refresh of the user's data after a spin (SpinResultCoroutine): the failure's
 * message is shown through BonusErrorReporter.
 */
public final class SpinUserActionCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public Object state;
    public int label;
    public final TorveNorConfigViewModel viewModel;

    public SpinUserActionCoroutine(TorveNorConfigViewModel model, u3fb0.u121b_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final u3fb0.u121b_2 create(Object value, u3fb0.u121b_2 completion) {
        // Each run gets a fresh instance, so one run's label and state never carry into another.
        SpinUserActionCoroutine coroutine = new SpinUserActionCoroutine(viewModel, completion);
        // The failure is kept in state because invokeSuspend receives only unit.
        coroutine.state = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // value is narrowed to Exception, so an argument of any other type throws
        // ClassCastException before anything runs.
        SpinUserActionCoroutine coroutine = (SpinUserActionCoroutine) create((Exception) value, (u3fb0.u121b_2) completion);
        return coroutine.invokeSuspend(u31f1.u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                u3413.u3d6f_2.㲃(result);
                // label is set to 1 before the call, so that if the reporter suspends, the resume
                // enters the case that only finishes.
                label = 1;
                // When the reporter answers with COROUTINE_SUSPENDED, that value is returned so
                // the caller suspends too. Any other answer falls through and finishes at once.
                if (new BonusErrorReporter(viewModel).invoke((Exception) state, this) == suspended) {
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
