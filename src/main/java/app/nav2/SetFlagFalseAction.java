/*
 * A two-argument suspend lambda, run with a coroutine scope, that sets the captured Boolean state
 * to false when it was built without a FlagState and otherwise changes nothing. It never suspends,
 * so invoke runs the body to completion at once.
 */
package app.nav2;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutines.SuspendLambda;
import app.state.FlagState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetFlagFalseAction extends SuspendLambda implements Callback2 {
    public final FlagState flow;
    public final MutableState state;

    public SetFlagFalseAction(FlagState p1, MutableState p2, Continuation p3) {
        super(2, p3);
        this.flow = p1;
        this.state = p2;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Each run gets a fresh instance carrying the same flow and state, bound to the new
        // continuation.
        return new SetFlagFalseAction(this.flow, this.state, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a CoroutineScope or the cast throws. invoke discards
        // invokeSuspend's result and returns the unit value.
        SetFlagFalseAction action = (SetFlagFalseAction) create((CoroutineScope) p1, (Continuation) p2);
        UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before any state is written.
        ComposeDefaults.throwOnFailure(p1);
        if (this.flow == null) {
            this.state.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
