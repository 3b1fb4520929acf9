package graphics;

/**
 * Stands for a Compose text constant R8 left as an unread local in the self-service withdrawal screen's title call
 * (app.settings.dialog.LanneVelScreenLambda) under this name: {@code DEFAULT_FLAGS} is FontSynthesis.None's value, as
 * textdefaults.TextConstants.NONE (a guess: the local is never read).
 */
public final class TextConstants {
    public static final int DEFAULT_FLAGS = textdefaults.TextConstants.NONE;

    private TextConstants() {
    }
}
