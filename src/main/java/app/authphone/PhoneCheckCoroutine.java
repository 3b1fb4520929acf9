/*
 * A coroutine body that posts a CountryFilterSelected event to the phone view model once its phone
 * state has at least one country. It does nothing when that list is null or empty. It never
 * suspends. invoke builds a fresh instance bound to the same model and returns what invokeSuspend
 * returns, which is Unit on both paths.
 */
package app.authphone;

import java.util.Collection;

import app.regions.PhoneRegion;
import app.pinduoduo.ComposeDefaults;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PhoneCheckCoroutine extends SuspendLambda implements Function2 {
    public final AuthPhoneViewModel model;

    public PhoneCheckCoroutine(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = authPhoneViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance tied to the same view model, because the coroutine
        // runtime calls create before it runs the body.
        return new PhoneCheckCoroutine(this.model, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PhoneCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        AuthPhoneViewModel authPhoneViewModel = this.model;
        Collection countries = authPhoneViewModel.phoneState.getCountries();
        // A null or empty list ends the body early, so the event is posted only when the list has
        // at least one entry.
        if (countries == null || countries.isEmpty()) {
            return Unit.INSTANCE;
        }
        PhoneRegion[] regions = PhoneRegion.values();
        // A new event object is made on each run; it carries nothing taken from the country list.
        authPhoneViewModel.postEvent(new CountryFilterSelected());
        return Unit.INSTANCE;
    }
}
