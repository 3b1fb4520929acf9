/*
 * Coroutine body that reads the current navigation back-stack entry and tells the view model in
 * whatsAppModel whether the default country should be used. create copies the two captured
 * references into a fresh instance bound to the new continuation, and invoke runs that instance at
 * once with the unit value. The body never suspends, so it finishes in one pass and returns the
 * unit value.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;
import navigation.BackStackEntry;
import navigation.NavigationState;
import navigation.ScreenInfo;
import coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DefaultCountryCoroutine extends SuspendLambda implements Callback2 {
    public final NavigationState countrySource;
    public final WhatsAppViewModel whatsAppModel;

    public DefaultCountryCoroutine(NavigationState countrySource, WhatsAppViewModel whatsAppModel, Continuation continuation) {
        super(2, continuation);
        this.countrySource = countrySource;
        this.whatsAppModel = whatsAppModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new DefaultCountryCoroutine(this.countrySource, this.whatsAppModel, continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((DefaultCountryCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stops the body when the resumed result carries a failure, so nothing is read or set in
        // that case.
        ComposeDefaults.throwOnFailure(result);
        BackStackEntry n = this.countrySource.currentEntry();
        String name;
        // A missing entry and an entry without screen info both leave name null; null never equals
        // "Default", so the flag is set to false.
        if (n != null) {
            ScreenInfo info = n.screenInfo;
            if (info != null) {
                name = info.name;
            } else {
                name = null;
            }
        } else {
            name = null;
        }
        // The flag is true only when the current screen's name matches "Default". It is written on
        // every run, so an earlier true is replaced when the screen changes.
        this.whatsAppModel.state.setUseDefaultCountry(Intrinsics.areEqual(name, "Default"));
        return UnitValue.INSTANCE;
    }
}
