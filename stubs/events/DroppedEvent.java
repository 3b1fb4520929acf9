package events;

import metrics.EventDropReason;

/**
 * Stands for the transport runtime's LogEventDropped: how many events of one log source the
 * event store dropped, and why.
 */
public final class DroppedEvent {
    public final int count;
    public final String source;
    public final EventDropReason reason;

    public DroppedEvent(int count, String source, EventDropReason reason) {
        this.count = count;
        this.source = source;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "DroppedEvent(count=" + count + ", source=" + source + ", reason=" + reason + ')';
    }
}
