/*
 * Coroutine body that starts loading the serving privileges when invoked with a scope. It passes
 * the view model's servingPrivilegeRepository and Unit to ComposerUtils.execute, along with a
 * PrivilegeListCollector for the answer and a ServingPrivilegeErrorCoroutine, both bound to the
 * same view model. It then returns Unit without using the result of that call.
 */
package app.privilege.serving;

import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.callbacks.u8bc_2;

import u31f1.u1135_2;

import u3aab.u3d6f_2;

import u68f.u38e6_2;

import app.dispatch2.ComposerUtils;

import u3fb0.u121b_2;

public final class LoadPrivilegesAction extends u3d6f_2 implements u8bc_2 {
    public final ServingPrivilegeViewModel model;

    public LoadPrivilegesAction(ServingPrivilegeViewModel servingPrivilegeViewModel, u121b_2 continuation) {
        super(2, continuation);
        this.model = servingPrivilegeViewModel;
    }

    @Override
    public final u121b_2 create(Object obj, u121b_2 continuation) {
        // The scope argument is discarded; each invoke builds a fresh instance bound to the same
        // view model and the given continuation, then runs it with Unit.
        return new LoadPrivilegesAction(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPrivilegesAction) create((CoroutineScope) obj, (u121b_2) obj2)).invokeSuspend(u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u38e6_2 coroutineSingletons = u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        ServingPrivilegeViewModel servingPrivilegeViewModel = this.model;
        ComposerUtils.execute(servingPrivilegeViewModel.servingPrivilegeRepository, u1135_2.㣦, new PrivilegeListCollector(servingPrivilegeViewModel, null), new ServingPrivilegeErrorCoroutine(servingPrivilegeViewModel), null, 8);
        return u1135_2.㣦;
    }
}
