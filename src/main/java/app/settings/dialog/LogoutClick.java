/*
 * A single stateless settings event for a logout click: every instance equals every other, all
 * share one constant hash and each prints as its class name.
 */
package app.settings.dialog;

public final class LogoutClick implements SettingsEvent {
    public static final LogoutClick instance = new LogoutClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 10648252;
    }

    @Override
    public final String toString() {
        return "LogoutClick";
    }
}
