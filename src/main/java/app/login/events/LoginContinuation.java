/*
 * Continuation object for a suspending UseCase call. On each resume it stores the result, sets a
 * flag bit in label, and re-enters the owning use case with itself as the continuation.
 */
package app.login.events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import core.UnitValue;
import app.domain.usecase.UseCase;

public final class LoginContinuation extends ContinuationImpl {
    public final UseCase owner;
    public Object result;
    public int label;

    public LoginContinuation(UseCase useCase, Continuation continuation) {
        super(continuation);
        this.owner = useCase;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        this.label |= 0x80000000;
        // Whatever the owner returns is passed back unchanged as the result of this step.
        return owner.invoke(null, this);
    }
}
