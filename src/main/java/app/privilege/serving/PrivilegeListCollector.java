/*
 * Receives the list answer from the repository call started by LoadPrivilegesAction and publishes
 * it to the view model. create stores the list on a fresh instance, and invoke runs that
 * instance's body and always returns Unit. invokeSuspend sorts a non-empty list with an
 * IndexedComparator and writes the sorted result into servingPrivilegeState.privileges.
 */
package app.privilege.serving;

import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;

import java.util.Collection;
import java.util.List;

import app.callbacks.u8bc_2;

import u31f1.u1135_2;

import u363e.u352e_2;

import u3aab.u3d6f_2;

import u3fb0.u121b_2;

import sorting.IndexedComparator;

import u68f.u38e6_2;

public final class PrivilegeListCollector extends u3d6f_2 implements u8bc_2 {
    /**
     * Set only by create; it stays null in the instance that LoadPrivilegesAction passes along,
     * which never runs its own body.
     */
    public Object privilegeList;
    public final ServingPrivilegeViewModel model;

    public PrivilegeListCollector(ServingPrivilegeViewModel servingPrivilegeViewModel, u121b_2 continuation) {
        super(2, continuation);
        this.model = servingPrivilegeViewModel;
    }

    @Override
    public final u121b_2 create(Object obj, u121b_2 continuation) {
        PrivilegeListCollector privilegeListCollector = new PrivilegeListCollector(this.model, continuation);
        privilegeListCollector.privilegeList = obj;
        return privilegeListCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value from invokeSuspend is ignored, and Unit is returned either way.
        PrivilegeListCollector privilegeListCollector = (PrivilegeListCollector) create((List) obj, (u121b_2) obj2);
        u1135_2 unitValue = u1135_2.㣦;
        privilegeListCollector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u38e6_2 coroutineSingletons = u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        Collection collection = (List) this.privilegeList;
        // Only a non-empty result replaces the shown privileges, sorted first.
        if (collection != null && !collection.isEmpty()) {
            ServingPrivilegeState servingPrivilegeState = this.model.servingPrivilegeState;
            // The list handed to setValue is the one returned here, not the received collection.
            List sorted = u352e_2.㺃(collection, new IndexedComparator(19));
            // getClass only forces a NullPointerException if the state is null, before the value
            // is written.
            servingPrivilegeState.getClass();
            servingPrivilegeState.privileges.setValue(sorted);
        }
        return u1135_2.㣦;
    }
}
