/*
 * Holds the paused state of UseCase.execute for a submit call: the owner, the last resume value
 * and the resume point in label. invokeSuspend stores the value and re-enters execute.
 */
package app.activity.continuations;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationBase;
import app.domain.usecase.UseCase;

/**
 * Coroutine continuation for {@link UseCase#execute}.
 */
public final class SubmitContinuation extends ContinuationBase {

    public final UseCase owner;
    public Object result;
    public int label;

    public SubmitContinuation(UseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object targetResult) {
        this.result = targetResult;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume. The first argument is passed as null on every resume.
        return owner.execute(null, this);
    }
}
