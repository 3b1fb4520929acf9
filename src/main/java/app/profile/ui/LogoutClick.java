/*
 * Stateless profile event with a single shared INSTANCE; equals accepts any LogoutClick, so all
 * instances compare equal, hash to one fixed value and print as "LogoutClick".
 */
package app.profile.ui;

public final class LogoutClick implements ProfileEvent {
    public static final LogoutClick INSTANCE = new LogoutClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutClick)) {
            return false;
        }
        LogoutClick logoutClick = (LogoutClick) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 299007889;
    }

    @Override
    public final String toString() {
        return "LogoutClick";
    }
}
