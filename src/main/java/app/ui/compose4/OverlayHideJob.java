/*
 * Coroutine body that acts only when shown is false. It then sets pendingFlag to closed through
 * SwipeComposables.setSheetOpen, sets visibleState to false, and schedules a NoOpAction2 built
 * from onHidden. When shown is true it does nothing. invoke creates a copy bound to the given
 * continuation and runs it straight away without suspending.
 */
package app.ui.compose4;

import android.os.Handler;
import android.os.Looper;

import app.callbacks.Callback2;
import app.network2.SwipeComposables;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.FloatState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.UnitValue;

public final class OverlayHideJob extends SuspendLambda implements Callback2 {
    public final boolean shown;
    public final MutableState pendingFlag;
    public final MutableState visibleState;
    public final FloatState onHidden;

    public OverlayHideJob(boolean shown, MutableState pendingFlag, MutableState visibleState, FloatState onHidden, Continuation continuation) {
        super(2, continuation);
        this.shown = shown;
        this.pendingFlag = pendingFlag;
        this.visibleState = visibleState;
        this.onHidden = onHidden;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries the four captured values into the new instance.
        return new OverlayHideJob(this.shown, this.pendingFlag, this.visibleState, this.onHidden, continuation);
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        return ((OverlayHideJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        if (!this.shown) {
            SwipeComposables.setSheetOpen(this.pendingFlag, false);
            this.visibleState.setValue(Boolean.FALSE);
            // The Handler is tied to the main looper, so the delayed action runs on the main
            // thread whatever thread this body runs on; the 800 ms delay is fixed.
            new Handler(Looper.getMainLooper()).postDelayed(new NoOpAction2(this.onHidden, 1), 800L);
        }
        return UnitValue.INSTANCE;
    }
}
