/*
 * Coroutine body that selects Indonesia as the country filter once model.countdown reports a
 * non-empty country list. invoke treats its first argument as a CoroutineScope, builds a fresh
 * instance bound to the given continuation through create, and runs invokeSuspend on it, which
 * returns without suspending.
 */
package app.login.mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;

public final class DefaultCountryCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final MobileViewModel model;

    public DefaultCountryCoroutine(MobileViewModel mobileViewModel, u3fb0.u121b_2 continuation) {
        super(2, continuation);
        this.model = mobileViewModel;
    }

    @Override
    public final u3fb0.u121b_2 create(Object obj, u3fb0.u121b_2 continuation) {
        return new DefaultCountryCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DefaultCountryCoroutine) create((CoroutineScope) obj, (u3fb0.u121b_2) obj2)).invokeSuspend(u31f1.u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u68f.u38e6_2 coroutineSingletons = u68f.u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        MobileViewModel mobileViewModel = this.model;
        Collection countries = mobileViewModel.countdown.getCountries();
        // The default country is only selected once the country list is available
        if (countries == null || countries.isEmpty()) {
            return u31f1.u1135_2.㣦;
        }
        // Nothing here checks whether a country is already chosen, so every run that finds
        // countries sends this event again.
        mobileViewModel.onEvent(new FilterSelected("Indonesia"));
        return u31f1.u1135_2.㣦;
    }
}
