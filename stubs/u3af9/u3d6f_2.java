package u3af9;

import app.coroutines.ContinuationAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector under its R8 name u3af9.u3d6f_2 (the
 * home's event collector): the real emit hands on to the overload the collector overrides, whose
 * continuation is u3fb0.u121b_2.
 */
public interface u3d6f_2 extends FlowCollector<Object> {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return emit(value, (u3fb0.u121b_2<?>) ContinuationAdapter.of((Continuation) completion));
    }

    Object emit(Object value, u3fb0.u121b_2<?> completion);
}
