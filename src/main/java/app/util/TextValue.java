/*
 * Immutable holder for one piece of text; toString returns that text unchanged.
 */
package app.util;

/** A date as text (ISO yyyy-MM-dd, a picked day's), as the calendar's day click parses it (ComposableFunctions.formatDate). */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
