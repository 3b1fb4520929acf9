/*
 * Holds the state of a suspended DnsSession.poll call; resuming saves the outcome and re-enters
 * poll with this same object.
 */
package app.user;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.Continuation;

final public class PollContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final DnsSession owner;

    public PollContinuation(DnsSession owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit while keeping the low label bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.poll(this);
    }
}
