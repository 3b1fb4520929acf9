/*
 * A coroutine body that emits a CountryFilterSelected event to the view model, but only when the
 * phone state already holds at least one country. invoke creates a fresh instance through create
 * and returns the result of invokeSuspend. The body never suspends and always returns Unit.
 */
package app.authphone;

import app.callbacks.Callback2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pinduoduo.ComposeDefaults;
import coroutines.SuspendLambda;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import java.util.Collection;

public final class EmptyCountriesCheck extends SuspendLambda implements Callback2 {
    public final AuthPhoneViewModel viewModel;

    public EmptyCountriesCheck(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authPhoneViewModel;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyCountriesCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // app.suspending.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not used. Only the view model carries over to the new instance.
        return new EmptyCountriesCheck(this.viewModel, continuation);
    }

    @Override // app.suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        Collection countries = this.viewModel.phoneState.getCountries();
        // Null and empty lists both skip the event. A list of three countries sends one
        // CountryFilterSelected, while an empty list sends nothing.
        if (!(countries == null || countries.isEmpty())) {
            this.viewModel.sendEvent(new CountryFilterSelected());
        }
        return UnitValue.INSTANCE;
    }
}
