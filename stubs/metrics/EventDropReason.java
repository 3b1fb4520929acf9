package metrics;

/**
 * Stands for the transport runtime's LogEventDropped.Reason: why the event store dropped a
 * source's events (the two reasons its cleanup records).
 */
public enum EventDropReason {
    /**
     * Only two reasons; the library's enum has more, each with a number.
     */
    MESSAGE_TOO_OLD,
    MAX_RETRIES_REACHED
}
