package metrics;

/**
 * Stands for the transport runtime's TimeWindow: the span the client metrics cover, from the
 * last metrics upload to now (both in milliseconds).
 */
public final class LogEventState {
    public final long startMs;
    public final long endMs;

    public LogEventState(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public String toString() {
        return "LogEventState(startMs=" + startMs + ", endMs=" + endMs + ')';
    }
}
