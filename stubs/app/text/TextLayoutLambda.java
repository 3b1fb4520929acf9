package app.text;

import textalign.TextAlignment;

/**
 * Stands for a boxed Compose TextAlign under the R8-merged name the dashboard's tab labels pass as their alignment
 * (app.ui.dashboard.BoxConstraintsLambda: {@code new TextLayoutLambda(3)}, TextAlign.Center); textalign.TextAlignment
 * is the class, {@code value} TextAlign's value.
 */
public final class TextLayoutLambda extends TextAlignment {
    public TextLayoutLambda(int value) {
        super(value);
    }
}
