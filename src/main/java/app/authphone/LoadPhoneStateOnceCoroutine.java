/*
 * Performs the same lookup and store as LoadPhoneStateCoroutine: it finds an item for the
 * back-stack entry and, when there is one, writes it into the phone number state. create rebinds
 * the entry and the view model to a new continuation, and invoke runs that instance immediately
 * without suspending.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.network2.BonusFinder;
import app.pinduoduo.ComposeDefaults;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;
import navigation.BackStackEntry;
import app.bonus.BonusItem;
import coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadPhoneStateOnceCoroutine extends SuspendLambda implements Callback2 {
    public final AuthPhoneViewModel phoneModel;
    public final BackStackEntry source;

    public LoadPhoneStateOnceCoroutine(BackStackEntry source, AuthPhoneViewModel phoneModel, Continuation interceptors) {
        super(2, interceptors);
        this.source = source;
        this.phoneModel = phoneModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPhoneStateOnceCoroutine(this.source, this.phoneModel, continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((LoadPhoneStateOnceCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        // Nothing in this body stops a repeat run, so each invocation looks up the item again. A
        // non-BonusItem result throws on the cast.
        BonusItem unit = (BonusItem) BonusFinder.findBonus(this.source);
        // A null result keeps whatever value the number state already holds.
        if (unit != null) this.phoneModel.phoneState.phoneNumberState.setValue(unit);
        return UnitValue.INSTANCE;
    }
}
