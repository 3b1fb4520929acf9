/*
 * Coroutine body that, when invoked with a scope, writes an info log entry and then hands the view
 * model's recharge repository and Unit to ComposerUtils.execute. It is wired like
 * LoadPrivilegesAction, but with NoOpAction and ExceptionLogAction as its callbacks, so no view
 * model state changes from the outcome.
 */
package app.recharge.update;

import android.util.Log;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.callbacks.u8bc_2;

import u31f1.u1135_2;

import u3aab.u3d6f_2;

import u68f.u38e6_2;

import u3fb0.u121b_2;

import app.dispatch2.ComposerUtils;

public final class UpdateUserAction extends u3d6f_2 implements u8bc_2 {
    public final RechargeViewModel model;

    public UpdateUserAction(RechargeViewModel rechargeViewModel, u121b_2 continuation) {
        super(2, continuation);
        this.model = rechargeViewModel;
    }

    @Override
    public final u121b_2 create(Object obj, u121b_2 continuation) {
        // The scope argument is discarded; each invoke makes a fresh instance for the same view
        // model and runs it with Unit.
        return new UpdateUserAction(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateUserAction) create((CoroutineScope) obj, (u121b_2) obj2)).invokeSuspend(u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u38e6_2 coroutineSingletons = u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        // The log entry is written before the repository work starts, so it appears on every run,
        // even if the update later fails.
        Log.i("android-account", "update-013");
        // Runs the update without waiting; both result callbacks do nothing.
        ComposerUtils.execute(this.model.getRechargeRepository(), u1135_2.㣦, new NoOpAction(null), new ExceptionLogAction(null), null, 8);
        return u1135_2.㣦;
    }
}
