/*
 * Delivers a list of countries into the view model's login state so the country picker's options
 * change. invoke makes a fresh copy through create that carries the list in L$0, then runs
 * invokeSuspend on that copy straight away; nothing in it suspends. A null or empty list is
 * dropped, and any other list replaces the countries state as a whole.
 */
package app.login.mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CountriesCollector extends SuspendLambda implements Function2 {
    /**
     * The list argument, placed here by create and read back by invokeSuspend.
     */
    public Object L$0;
    public final MobileViewModel model;

    public CountriesCollector(MobileViewModel mobileViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = mobileViewModel;
    }

    /** The collector as the view model hands it to a repository call (each value gets its own copy through create). */
    public CountriesCollector(MobileViewModel mobileViewModel) {
        this(mobileViewModel, null);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CountriesCollector countriesCollector = new CountriesCollector(this.model, continuation);
        countriesCollector.L$0 = obj;
        return countriesCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to List, so any other type throws ClassCastException here.
        CountriesCollector countriesCollector = (CountriesCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Unit is the resume value, so throwOnFailure has no failure to rethrow.
        countriesCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = (List) this.L$0;
        // Skipping null and empty input keeps the countries already stored. An empty result
        // therefore does not wipe a list that was filled earlier, and before any fill the state
        // still holds its initial empty list.
        if (!(list == null || list.isEmpty())) {
            MobileLoginState mobileLoginState = this.model.countdown;
            mobileLoginState.getClass();
            Intrinsics.checkNotNullParameter(list, "<set-?>");
            mobileLoginState.countries.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
