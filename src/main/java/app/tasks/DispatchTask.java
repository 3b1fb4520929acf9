/*
 * Coroutine state machine that waits for the dispatcher to handle one list of items. invoke builds
 * a fresh copy through create and runs it. invokeSuspend either finishes at once, when dispatch
 * returns without suspending, or returns the suspended marker. In that case it is called again
 * with label 1 when dispatch resumes it.
 */
package app.tasks;

import app.dispatch.WithdrawDispatcher;
import app.pinduoduo.ComposeDefaults;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that hands the list to the dispatcher (app.bank.ui.WithdrawTask kind 3 launches it); it
 * ends when the dispatcher is done.
 */
public final class DispatchTask extends SuspendLambda implements Function2 {
    public final WithdrawDispatcher dispatcher;
    public final List items;
    /**
     * Position in the state machine: 0 before dispatch is called and 1 after. Any other value
     * means resume was called before invoke.
     */
    public int label;

    public DispatchTask(WithdrawDispatcher dispatcher, List items, Continuation continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        this.items = items;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DispatchTask(this.dispatcher, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DispatchTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ComposeDefaults.throwOnFailure(obj);
                // Set before the call, so that if dispatch suspends and later resumes this
                // continuation, execution lands in case 1 and does not call dispatch a second
                // time.
                this.label = 1;
                // Passing this as the continuation is what lets dispatch resume this object when
                // it finishes.
                if (this.dispatcher.dispatch(this.items, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // Resumed after the dispatcher suspended: a failure it ended with is rethrown.
                ComposeDefaults.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Returned both on direct completion and after a resumption.
        return Unit.INSTANCE;
    }
}
