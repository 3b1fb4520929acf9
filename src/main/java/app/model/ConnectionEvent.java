/*
 * Holds the loaded user as a plain Object set once by the constructor, so any reader must cast it.
 */
package app.model;

/**
 * The answer of the user update that the main view model's UpdateUserAction runs (NoOpCoroutine casts it and reads
 * nothing of it): the user that was loaded.
 */
public final class ConnectionEvent {
    public final Object user;

    public ConnectionEvent(Object user) {
        this.user = user;
    }
}
