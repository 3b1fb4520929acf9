/*
 * Pairs a store with the content asked of it in two final fields, set once in the constructor and
 * never changed.
 */
package requests;

/**
 * A request for the values of a screen's content from a store (app.dispatch.SwitchLambda case 0): the store and the
 * content it is asked for.
 */
public final class ValueRequest {
    public final storage.Store store;
    public final Object content;

    public ValueRequest(storage.Store store, Object content) {
        this.store = store;
        this.content = content;
    }
}
