/*
 * Coroutine body that looks up an item for the given back-stack entry and, when one is found,
 * stores it in the phone screen's number state. create copies the entry and the view model into a
 * new instance for each continuation, and invoke starts that instance with the unit value. The
 * body completes without suspending.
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

public final class LoadPhoneStateCoroutine extends SuspendLambda implements Callback2 {
    public final AuthPhoneViewModel phoneModel;
    public final BackStackEntry source;

    public LoadPhoneStateCoroutine(BackStackEntry source, AuthPhoneViewModel phoneModel, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.phoneModel = phoneModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPhoneStateCoroutine(this.source, this.phoneModel, continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((LoadPhoneStateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        // The lookup result is cast to BonusItem, so a non-null result of another type throws
        // ClassCastException instead of being skipped.
        BonusItem unit = (BonusItem) BonusFinder.findBonus(this.source);
        // A null result leaves the current number state untouched rather than clearing it.
        if (unit != null) this.phoneModel.phoneState.phoneNumberState.setValue(unit);
        return UnitValue.INSTANCE;
    }
}
