package graphics;

/**
 * Stands for Compose's Color under the name the login-method screen reads: STABLE is the class's $stable marker (0),
 * withAlpha(color, alpha) is Color.copy(alpha) on the packed value (app.graphics.Colors.withAlpha).
 */
public final class ColorUtils {
    public static final int STABLE = 0;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return app.graphics.Colors.withAlpha(color, alpha);
    }
}
