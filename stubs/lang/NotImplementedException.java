package lang;

/**
 * Stands for Kotlin's kotlin.NotImplementedError (what TODO() throws; a final class, so not extended here) under the
 * name the calendar code throws it by: an Error with the same message.
 */
public final class NotImplementedException extends Error {
    /**
     * The message is required here, unlike NotImplementedError, which has a default message.
     */
    public NotImplementedException(String message) {
        super(message);
    }
}
