/*
 * Immutable holder whose key is fixed at construction.
 */
package search;

/**
 * A mail search's found message as app.dispatch.SwitchLambda case 24 checks it (null: nothing found): its key.
 */
public final class SearchResult {
    public final String key;

    public SearchResult(String key) {
        this.key = key;
    }
}
