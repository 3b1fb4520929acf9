package sentinels;

/**
 * Stands for Compose's Composer.Empty (the "nothing remembered yet" marker) under the holder name the self-service
 * withdrawal screen (app.settings.dialog.LanneVelScreenLambda) reads it by; the local is typed Object.
 */
public final class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Sentinels() {
    }
}
