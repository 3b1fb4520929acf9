/*
 * Reads the current Boolean from a Compose MutableState once and reports it to a one-argument
 * callback. invoke builds a fresh instance over the given continuation through create and then
 * runs invokeSuspend with the unit value at once. invokeSuspend returns unit and never returns the
 * suspension marker, so each run finishes inside that one call.
 */
package app.pinduoduo;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import continuations.Resumable;
import coroutines.SuspendBlock;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import suspension.SuspendMarker;
import core.UnitValue;

public final class BonusVisibilityCollector extends SuspendBlock implements Callback2 {
    public final MutableState $visibleState;
    public final Callback1 $onVisibilityChanged;

    public BonusVisibilityCollector(Callback1 onVisibilityChanged, MutableState visibleState, Resumable continuation) {
        super(2, continuation);
        this.$onVisibilityChanged = onVisibilityChanged;
        this.$visibleState = visibleState;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new BonusVisibilityCollector(this.$onVisibilityChanged, this.$visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but not kept, because create ignores its first argument; the new
        // collector gets the same callback and state references as this one.
        BonusVisibilityCollector collector = (BonusVisibilityCollector) create((CoroutineScope) scope, (Resumable) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // The incoming result goes through the failure check before the state is read.
        ComposeDefaults.throwOnFailure(result);
        // The state must hold a non-null Boolean: a null value fails with NullPointerException on
        // unboxing, and any other type fails with ClassCastException.
        Boolean visible = ((Boolean) this.$visibleState.getValue()).booleanValue();
        // The callback receives the value as it stands at this moment, so a later change reaches
        // it only if this block runs again.
        this.$onVisibilityChanged.invoke(visible);
        return UnitValue.INSTANCE;
    }
}
