/*
 * Stateless singleton event; equality is by type, so every instance matches, and hashCode returns
 * a fixed number.
 */
package app.di;

public final class SendFcmTokenAction implements AppEvent {
    public static final SendFcmTokenAction INSTANCE = new SendFcmTokenAction();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SendFcmTokenAction);
    }

    @Override
    public int hashCode() {
        return 555808512;
    }

    @Override
    public String toString() {
        return "SendFCMToken";
    }
}
