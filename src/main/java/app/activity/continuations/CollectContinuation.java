/*
 * Holds the paused state of DataSourceWrapper.collect: the owner, the last resume value in result
 * and the resume point in label. invokeSuspend stores the value and calls collect again with this
 * object.
 */
package app.activity.continuations;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationBase;

/**
 * Coroutine continuation for {@link DataSourceWrapper#collect}.
 */
public final class CollectContinuation extends ContinuationBase {

    public final DataSourceWrapper owner;
    public Object result;
    public int label;

    public CollectContinuation(DataSourceWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object targetResult) {
        this.result = targetResult;
        // Setting the sign bit leaves the resume point in the lower bits. By Kotlin coroutine
        // convention, it tells collect to reuse this object rather than create a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(this);
    }
}
