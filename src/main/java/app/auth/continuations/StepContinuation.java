/*
 * Keeps the progress of a suspending step on DalreLioStore: label, result, the AuthState and the
 * next store stay in these fields between suspensions. Resuming calls execute on the step again,
 * with a null first argument and this continuation.
 */
package app.auth.continuations;

import app.authstate.AuthState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public AuthState state;
    public final DalreLioStore step;
    public int label;
    public Object result;
    public DalreLioStore next;

    public StepContinuation(DalreLioStore dalreLioStore, Continuation continuation) {
        super(continuation);
        this.step = dalreLioStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label and keeps its low bits; e.g. label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        // Execute gets this same object back, so whatever it stored in state, next and label
        // before suspending is what carries over.
        return this.step.execute(null, this);
    }
}
