/*
 * A coroutine body that copies a received list of countries into the phone screen state. invoke
 * builds a fresh instance through create, which stores the list in countries. It then runs
 * invokeSuspend once and returns Unit whatever that returns. invokeSuspend never suspends: it
 * passes the resume value through throwOnFailure, substitutes an empty list for null, and writes
 * the result into phoneState.countries.
 */
package app.authphone;

import app.callbacks.Callback2;
import collections.EmptyCommissionList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pinduoduo.ComposeDefaults;
import coroutines.SuspendLambda;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import java.util.List;

public final class CountriesLoader extends SuspendLambda implements Callback2 {
    /**
     * Set only by create. On an instance built by the constructor alone it stays null, which
     * invokeSuspend treats as an empty list.
     */
    public Object countries;
    public final AuthPhoneViewModel viewModel;

    public CountriesLoader(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authPhoneViewModel;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object p0, Object p1) {
        CountriesLoader countriesLoader = (CountriesLoader) create((List) p0, (Continuation) p1);
        countriesLoader.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override // app.suspending.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        CountriesLoader loader = new CountriesLoader(this.viewModel, continuation);
        loader.countries = obj;
        return loader;
    }

    @Override // app.suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        List countries = (List) this.countries;
        PhoneScreenState phoneScreenState = this.viewModel.phoneState;
        // A null list becomes EmptyCommissionList.INSTANCE, so the state always receives a list
        // object.
        List list = countries == null ? EmptyCommissionList.INSTANCE : countries;
        phoneScreenState.getClass();
        phoneScreenState.countries.setValue(list);
        return UnitValue.INSTANCE;
    }
}
