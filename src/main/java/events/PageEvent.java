/*
 * Immutable carrier of one page address from a web view callback; the url may be null.
 */
package events;

/**
 * An event of the page shown in a web view, as its callbacks get it: the address it concerns ({@code url}, null when
 * the page gave none).
 */
public final class PageEvent {
    public final String url;

    public PageEvent(String url) {
        this.url = url;
    }
}
