/*
 * Holds the state of a suspended UserSyncUseCase.fetchUser call; resuming stores the outcome in
 * value rather than result and re-enters fetchUser with a null first argument and this object.
 */
package app.user;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.Continuation;

import withdraw.response.ResolveState;

final public class DnsContinuation extends ContinuationBase {

    public ResolveState owner;

    public Object result;

    public int label;

    public Object value;

    public final UserSyncUseCase outer;

    public DnsContinuation(UserSyncUseCase outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // Sets the sign bit while keeping the low label bits.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchUser(null, this);
    }
}
