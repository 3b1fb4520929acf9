/*
 * A plain holder whose two fields may be null; it only carries the values.
 */
package app.prices;

/**
 * A price entry's badge: its text and its type; the item marks type 1 one way and types 2 and 3 another.
 */
public final class Badge {
    public final String text;
    public final Integer type;

    public Badge(String text, Integer type) {
        this.text = text;
        this.type = type;
    }
}
