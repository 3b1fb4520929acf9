/*
 * A coroutine body that runs once in a CoroutineScope and may send one event to the mobile view
 * model. It reads the country list from the view model's countdown state. If that list exists and
 * is not empty, it posts a FilterSelected event. create copies the captured view model into each
 * new instance, so each launch works on the same view model.
 */
package app.login.mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import java.util.Collection;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import coroutines.SuspendBlock;
import app.countries.CountryEntry;
import app.resume.ResumeHandle;
import app.suspension.SuspendState;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

public final class CountrySelectCoroutine extends SuspendBlock implements Callback2 {
    public final MobileViewModel $viewModel;

    public CountrySelectCoroutine(MobileViewModel mobileViewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.$viewModel = mobileViewModel;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        // The scope argument is not kept, because the body only needs the view model.
        return new CountrySelectCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountrySelectCoroutine) create((CoroutineScope) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        MobileViewModel mobileViewModel = this.$viewModel;
        Collection countries = mobileViewModel.countdown.getCountries();
        // Pre-selects the country filter once the country list is available
        if (countries != null && !countries.isEmpty()) {
            CountryEntry[] countryEntries = CountryEntry.$VALUES;
            // The code sent is fixed whatever the list holds. A list with three entries and a list
            // with fifty both produce FilterSelected("Indonesia").
            mobileViewModel.sendEvent(new FilterSelected("Indonesia"));
        }
        return UnitValue.INSTANCE;
    }
}
