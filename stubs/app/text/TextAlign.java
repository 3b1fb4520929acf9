package app.text;

import textalign.TextAlignment;

/**
 * Stands for a boxed Compose TextAlign under the name the table header code uses (textalign.TextAlignment is the
 * class; {@code value} is TextAlign's value).
 */
public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
