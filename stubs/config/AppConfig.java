package config;

/**
 * Stands for Firebase's FirebaseApp.getInstance() under R8's name: the default Firebase app of the
 * process. The stand-in's app is there once the application has started (Firebase's content provider makes it).
 */
public final class AppConfig {
    private static final AppConfig DEFAULT = new AppConfig();

    private AppConfig() {
    }

    /**
     * This always returns the same fixed object, whereas FirebaseApp.getInstance() throws
     * IllegalStateException while no default app exists.
     */
    public static AppConfig load() {
        return DEFAULT;
    }
}
