/*
 * A coroutine body that closes a dialog and clears its visibility flag. When run, it dismisses the
 * handler if there is one, then sets the boolean state to false. It never suspends. invoke builds
 * a fresh copy through create, runs it straight away and returns Unit.
 */
package app.authphone;

import app.dispatch2.DialogHandler;
import app.dispatch2.DismissibleDialog;
import androidx.compose.runtime.MutableState;
import app.stateutil.StateUtils;
import app.pinduoduo.ComposeDefaults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissDialogCoroutine extends SuspendLambda implements Function2 {
    public final DialogHandler dialogHandler;
    public final MutableState visibleState;

    public DismissDialogCoroutine(DialogHandler dialogHandler, MutableState booleanState, Continuation continuation) {
        super(2, continuation);
        this.dialogHandler = dialogHandler;
        this.visibleState = booleanState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance that carries the same handler and state, because the
        // coroutine runtime calls create before it runs the body.
        return new DismissDialogCoroutine(this.dialogHandler, this.visibleState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DismissDialogCoroutine dismissDialogCoroutine = (DismissDialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // The body cannot suspend, so its return value is dropped and Unit is returned directly.
        dismissDialogCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        DialogHandler dialogHandler = this.dialogHandler;
        // A null handler is allowed; in that case only the visibility state is reset.
        if (dialogHandler != null) {
            ((DismissibleDialog) dialogHandler).dismiss();
        }
        MutableState booleanState = this.visibleState;
        // The write is guarded by StateUtils.isTrue, so the state is left as it is unless that
        // check passes.
        if (StateUtils.isTrue(booleanState)) {
            booleanState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
