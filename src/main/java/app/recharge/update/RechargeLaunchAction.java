/*
 * Coroutine body that starts a new piece of work: it builds a RechargeLoadAction for the same view
 * model and passes it to ud39_2.㬗, together with the scope that u3161_2.䈦 derives from the model.
 * The value returned by that call is discarded, so this body returns Unit without waiting for
 * RechargeLoadAction to finish.
 */
package app.recharge.update;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.callbacks.u8bc_2;

import u31f1.u1135_2;

import u3aab.u3d6f_2;

import u68f.u38e6_2;

import u3fb0.u121b_2;

import u34ce.ud39_2;

import app.db.u3161_2;

public final class RechargeLaunchAction extends u3d6f_2 implements u8bc_2 {
    public final RechargeViewModel model;

    public RechargeLaunchAction(RechargeViewModel rechargeViewModel, u121b_2 continuation) {
        super(2, continuation);
        this.model = rechargeViewModel;
    }

    @Override
    public final u121b_2 create(Object obj, u121b_2 continuation) {
        // The scope argument is discarded; only the view model and the continuation carry over to
        // the new instance.
        return new RechargeLaunchAction(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance and runs its body at once with Unit as the resume value.
        return ((RechargeLaunchAction) create((CoroutineScope) obj, (u121b_2) obj2)).invokeSuspend(u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u38e6_2 coroutineSingletons = u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        // Starts the loading work in the view model's own scope.
        ud39_2.㬗(u3161_2.䈦(this.model), null, 0, new RechargeLoadAction(this.model, null), 3);
        return u1135_2.㣦;
    }
}
