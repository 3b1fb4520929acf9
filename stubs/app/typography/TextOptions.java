package app.typography;

import textalign.TextAlignment;

/** Stands for a boxed Compose TextAlign (a textalign.TextAlignment) under the name the input field's title passes. */
public final class TextOptions extends TextAlignment {
    public TextOptions(int value) {
        super(value);
    }
}
