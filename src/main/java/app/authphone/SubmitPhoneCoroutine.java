/*
 * Coroutine body that starts a collection on the phone view model's account repository. It pairs a
 * BonusFetchContinuation for results with an IgnoredErrorHandler for errors, then returns the unit
 * value. create rebinds the view model to a new continuation, and invoke runs that instance
 * immediately.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;
import app.pinduoduo.ComposeDefaults;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;
import coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SubmitPhoneCoroutine extends SuspendLambda implements Callback2 {
    public final AuthPhoneViewModel phoneModel;

    public SubmitPhoneCoroutine(AuthPhoneViewModel phoneModel, Continuation interceptors) {
        super(2, interceptors);
        this.phoneModel = phoneModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitPhoneCoroutine(this.phoneModel, continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((SubmitPhoneCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        AuthPhoneViewModel m = this.phoneModel;
        // Both handler objects are built with a null continuation. launchCollect receives TRUE,
        // the two handlers, null and 8 exactly as given, and this body does not wait on anything
        // afterwards.
        ComposerUtils.launchCollect(m.accountRepository,
                Boolean.TRUE, new BonusFetchContinuation(m, null), new IgnoredErrorHandler(null),
                null, 8);
        return UnitValue.INSTANCE;
    }
}
