package settings;

/**
 * The app's push notification setting as the notification settings panel shows it: whether pushes are on. The root
 * screen keeps it as the notification it holds (app.ui.banner.BannerInfo, pushes off until switched).
 */
public class NotificationSettings {
    private final boolean enabled;

    public NotificationSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationSettings && ((NotificationSettings) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
