/*
 * Singleton event with no data; any RetryInitAction equals any other, and its hash is a fixed
 * constant.
 */
package app.di;

public final class RetryInitAction implements AppEvent {
    public static final RetryInitAction INSTANCE = new RetryInitAction();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RetryInitAction);
    }

    @Override
    public int hashCode() {
        return 839514985;
    }

    @Override
    public String toString() {
        return "RetryInit";
    }
}
