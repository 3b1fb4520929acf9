package model;

/**
 * Stands for the payload type of a transport event (the data-transport library's {@code Event<T>}
 * payload, a type parameter that R8 gave this name); the event only compares and hashes it.
 */
public interface Payload {
}
