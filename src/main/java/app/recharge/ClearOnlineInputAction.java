/*
 * Clears the online input text, but only when the field has focus or the force flag is nonzero;
 * otherwise the text is left alone. invoke builds a fresh copy through create with the given
 * continuation and runs invokeSuspend on it at once. No step in the body suspends, so the clear is
 * done before invoke returns the unit value.
 */
package app.recharge;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.UnitValue;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

public final class ClearOnlineInputAction extends SuspendLambda implements Callback2 {
    public final OnlineViewModel model;
    /**
     * A nonzero value clears the text even without focus; zero clears only while the field is
     * focused.
     */
    public final int force;

    public ClearOnlineInputAction(OnlineViewModel onlineViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.model = onlineViewModel;
        this.force = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearOnlineInputAction(this.model, this.force, continuation);
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast here. The copy carries the same model and force value,
        // so running it matches running this instance.
        ClearOnlineInputAction action = (ClearOnlineInputAction) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        OnlineViewModel onlineViewModel = this.model;
        // Focus is compared against TRUE, so a null or false focus value with force 0 leaves the
        // text unchanged.
        if (Intrinsics.areEqual((Boolean) onlineViewModel.onlineState.focused.getValue(), Boolean.TRUE) || this.force != 0) {
            onlineViewModel.onlineState.setText("");
        }
        return UnitValue.INSTANCE;
    }
}
