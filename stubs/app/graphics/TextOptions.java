package app.graphics;

/**
 * Stands for a packed Compose text option that the withdraw dialog's hint reads into an unread local: FontSynthesis.None's
 * value (textdefaults.TextConstants.NONE), as the same unread local elsewhere (graphics.TextConstants; a guess).
 */
public final class TextOptions {
    public static final int defaultOption = textdefaults.TextConstants.NONE;

    private TextOptions() {
    }
}
