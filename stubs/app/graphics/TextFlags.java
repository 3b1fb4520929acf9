package app.graphics;

/**
 * Compose's text flags under this name: DEFAULT is the text overflow a Text takes by default, TextOverflow.Clip, in its
 * packed (inline-class) form as compiled code holds it.
 */
public final class TextFlags {
    public static final int DEFAULT = 1;

    private TextFlags() {
    }
}
