/*
 * Suspend lambda that builds a "Login" analytics event with two parameters, the login type and
 * whether this is the first login. It hands the event to launchFlow on the view model's account
 * repository, with a success coroutine and an error coroutine as the handlers.
 */
package app.login.events;

import events.AnalyticsEvent;
import app.callbacks.Callback2;
import app.config.CommonDefaults;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dispatch2.ComposerUtils;
import app.pinduoduo.ComposeDefaults;
import app.prefs.AppPrefs;
import kotlinx.coroutines.CoroutineScope;
import base.KeyValue;
import core.UnitValue;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

public final class TrackLoginEventCoroutine extends SuspendLambda implements Callback2 {
    public final String loginType;
    public final LoginViewModel viewModel;

    public TrackLoginEventCoroutine(LoginViewModel viewModel, String loginType, Continuation continuation) {
        super(2, continuation);
        this.loginType = loginType;
        this.viewModel = viewModel;
    }

    @Override public Continuation create(Object value, Continuation continuation) {
        return new TrackLoginEventCoroutine(viewModel, loginType, continuation);
    }

    @Override public Object invoke(Object p1, Object p2) {
        // As with the other lambdas in this package, invoke runs a fresh copy's body immediately,
        // and the scope argument is only cast and then dropped.
        TrackLoginEventCoroutine coroutine = (TrackLoginEventCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Login");
        analyticsEvent.params.add(new KeyValue("loginType", loginType));
        
        CommonDefaults commonDefaults = AppPrefs.defaults;
        // The flag comes from a static call and is turned into text with String.valueOf, so a true
        // result is sent as "true".
        String isFirstLogin = String.valueOf(CommonDefaults.isFirstLogin());
        String key = "isFirstLogin";
        
        analyticsEvent.params.add(new KeyValue(key, isFirstLogin));
        
        // Both handlers are built with a null continuation and serve as templates for launchFlow.
        // The error handler only rethrows a failed resume result; it does not report the exception
        // it is given.
        ComposerUtils.launchFlow(
                viewModel.accountRepository,
                analyticsEvent,
                new LoginSuccessCoroutine(null),
                new LoginErrorCoroutine(null),
                null,
                8
        );
        return UnitValue.INSTANCE;
    }
}
