/*
 * Wraps a single immutable text value taken from a login screen's content.
 */
package app.dispatch;

/**
 * The content a login screen shows (case 0 of the merged SwitchLambda reads it from its holder when it runs): its text.
 */
public final class ContentState {
    public final String text;

    public ContentState(String text) {
        this.text = text;
    }
}
