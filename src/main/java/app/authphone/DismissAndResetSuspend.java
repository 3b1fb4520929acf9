/*
 * A coroutine version of the dismiss-and-reset action. It calls dismiss on an optional listener,
 * then sets the boolean state to false if ComposableFunctions.isActive passes. invoke creates a
 * fresh instance through create and returns whatever invokeSuspend returns, which is always Unit
 * here because the body never suspends.
 */
package app.authphone;

import app.callbacks.Callback2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.db.ComposableFunctions;
import app.dispatch2.DismissListener;
import app.dispatch2.Dismissible;
import androidx.compose.runtime.MutableState;
import app.pinduoduo.ComposeDefaults;
import coroutines.SuspendLambda;
import core.UnitValue;

public final class DismissAndResetSuspend extends SuspendLambda implements Callback2 {
    public final DismissListener onDismiss;
    public final MutableState visibility;

    public DismissAndResetSuspend(DismissListener dismissListener, MutableState booleanState, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = dismissListener;
        this.visibility = booleanState;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissAndResetSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // app.suspending.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored. The copy carries only the listener and the state, plus
        // the new continuation.
        return new DismissAndResetSuspend(this.onDismiss, this.visibility, continuation);
    }

    @Override // app.suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        DismissListener dismissListener = this.onDismiss;
        // A null listener is skipped. A non-null one must be Dismissible, or the cast throws
        // ClassCastException.
        if (dismissListener != null) {
            ((Dismissible) dismissListener).dismiss();
        }
        if (ComposableFunctions.isActive(this.visibility)) {
            this.visibility.setValue(false);
        }
        return UnitValue.INSTANCE;
    }
}
