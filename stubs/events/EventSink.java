package events;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector under the name EventSink: what a flow's values are emitted to.
 */
public interface EventSink<T> extends FlowCollector<T> {
}
