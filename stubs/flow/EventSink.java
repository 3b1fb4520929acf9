package flow;

import app.coroutines.ContinuationAdapter;
import app.resume.ResumeHandle;
import continuations.SuspendCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector under the name EventSink, for collectors whose emit names its
 * continuation ResumeHandle or SuspendCallback: the real emit hands on to the overload the collector overrides.
 */
public interface EventSink<T> extends FlowCollector<T> {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(T value, Continuation<? super Unit> completion) {
        // FlowCollector.emit is abstract; here it tries the ResumeHandle overload, then the
        // SuspendCallback one, and throws when both return null.
        ContinuationAdapter named = ContinuationAdapter.of((Continuation) completion);
        Object result = emit(value, (ResumeHandle<?>) named);
        if (result == null) result = emit(value, (SuspendCallback<?>) named);
        if (result == null) throw new UnsupportedOperationException(getClass().getName() + " implements no emit");
        return result;
    }

    /** Overridden by a collector that names its continuation ResumeHandle; null: not this one. */
    default Object emit(Object value, ResumeHandle<?> completion) {
        return null;
    }

    default Object emit(Object value, SuspendCallback<?> completion) {
        return null;
    }
}
