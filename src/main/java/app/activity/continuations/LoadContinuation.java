/*
 * Holds the paused state of UseCase.execute: the owner, the last resume value and the resume point
 * in label. invokeSuspend stores the value and calls execute again with it.
 */
package app.activity.continuations;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationBase;
import app.domain.usecase.UseCase;

/**
 * Coroutine continuation for {@link UseCase#execute}.
 */
public final class LoadContinuation extends ContinuationBase {

    public final UseCase owner;
    public Object result;
    public int label;

    public LoadContinuation(UseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object targetResult) {
        this.result = targetResult;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume with the resume point kept in the lower bits. The first
        // argument is passed as null on every resume.
        return owner.execute(null, this);
    }
}
