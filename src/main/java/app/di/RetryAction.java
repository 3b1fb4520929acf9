/*
 * Field-less event singleton. equals accepts any RetryAction and hashCode returns one constant for
 * all, so every instance behaves as INSTANCE in sets and comparisons.
 */
package app.di;

/**
 * Stateless event: the connection is back (the main view model's collector sets isConnected).
 */
public final class RetryAction implements AppEvent {
    public static final RetryAction INSTANCE = new RetryAction();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RetryAction);
    }

    @Override
    public int hashCode() {
        return -1012345601;
    }

    @Override
    public String toString() {
        return "RetryAction";
    }
}
