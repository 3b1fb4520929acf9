/*
 * Singleton marker event for a lost connection. equals accepts any DoneState and hashCode is a
 * fixed constant, so every instance compares equal.
 */
package app.di;

/**
 * Stateless event: the connection is lost (the main view model's collector clears isConnected).
 */
public final class DoneState implements AppEvent {
    public static final DoneState INSTANCE = new DoneState();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DoneState);
    }

    @Override
    public int hashCode() {
        return -1012345602;
    }

    @Override
    public String toString() {
        return "DoneState";
    }
}
