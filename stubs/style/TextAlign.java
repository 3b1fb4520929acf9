package style;

import textalign.TextAlignment;

/**
 * Stands for a boxed Compose TextAlign (a textalign.TextAlignment) under this name; {@code None} is no alignment
 * given (Compose's TextAlign.Unspecified, whose value is Integer.MIN_VALUE), so the text keeps its style's.
 */
public final class TextAlign extends TextAlignment {
    public static final TextAlign None = new TextAlign(Integer.MIN_VALUE);

    public TextAlign(int value) {
        super(value);
    }
}
