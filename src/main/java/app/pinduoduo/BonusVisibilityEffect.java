/*
 * Calls a no-argument confirm callback, but only when a Compose MutableState holds true at the
 * moment the block runs. As in the collector, invoke creates a new instance for the continuation
 * and runs invokeSuspend at once. The block returns unit without suspending, and a false state
 * makes the run do nothing.
 */
package app.pinduoduo;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import continuations.Resumable;
import coroutines.SuspendBlock;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import suspension.SuspendMarker;
import core.UnitValue;

public final class BonusVisibilityEffect extends SuspendBlock implements Callback2 {
    public final Callback0 $onConfirm;
    public final MutableState $visibleState;

    public BonusVisibilityEffect(Callback0 onConfirm, MutableState visibleState, Resumable continuation) {
        super(2, continuation);
        this.$onConfirm = onConfirm;
        this.$visibleState = visibleState;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new BonusVisibilityEffect(this.$onConfirm, this.$visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BonusVisibilityEffect effect = (BonusVisibilityEffect) create((CoroutineScope) scope, (Resumable) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        // The state is read once per run: if it turns true afterwards, onConfirm is not called
        // unless this block runs again.
        if (((Boolean) this.$visibleState.getValue()).booleanValue()) {
            this.$onConfirm.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
