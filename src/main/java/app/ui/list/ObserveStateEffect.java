/*
 * Coroutine body that reads the current PhoneAuthState once. It calls onChange with
 * StateEvent.INSTANCE when the state is present and its status is missing or anything other than
 * 1. invoke builds a fresh copy through create and runs its body directly, so each call checks
 * once and never suspends.
 */
package app.ui.list;

import kotlinx.coroutines.CoroutineScope;

import app.callbacks.Callback1;
import app.callbacks.Callback2;

import store.ActionBase;
import store.HiltInternalFactoryProvider;
import store.StateEvent;

import model.PhoneAuthState;

import core.UnitValue;

import app.pinduoduo.ComposeDefaults;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class ObserveStateEffect extends SuspendLambda implements Callback2 {

    public final Object invoke(Object scope, Object completion) {
        // The copy carries the same state and onChange with the new completion; the scope argument
        // is not used by create.
        ObserveStateEffect effect = (ObserveStateEffect) this.create((CoroutineScope) scope, (Continuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object value, Continuation completion) {
        ObserveStateEffect effect = new ObserveStateEffect(this.state, onChange, completion);
        return effect;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if result carries a failure, before any state is read.
        ComposeDefaults.throwOnFailure(result);

        PhoneAuthState dto = (PhoneAuthState) ((ActionBase) state).current.getValue();

        if (dto != null) {
            // Example: status null or 2 triggers onChange, while status 1 does nothing, as does a
            // null state.
            if ((dto.status == null || dto.status.intValue() != 1)) {
                StateEvent event = StateEvent.INSTANCE;
                onChange.invoke(event);
            }
        }

        return UnitValue.INSTANCE;
    }

    public ObserveStateEffect(HiltInternalFactoryProvider state, Callback1 onChange, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onChange = onChange;
    }

    public final Callback1 onChange;
    public final HiltInternalFactoryProvider state;
}
