package app.text.align;

/**
 * Stands for Compose's TextAlign under the name the banner card reads it by: DEFAULT, read as an int, is the class's
 * stability flag (as textalign.TextAlignment.DEFAULT).
 */
public final class TextAlignments {
    public static final int DEFAULT = textalign.TextAlignment.DEFAULT;

    private TextAlignments() {
    }
}
