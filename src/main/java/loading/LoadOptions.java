/*
 * Immutable: the page size is fixed at construction, and any int is accepted, zero or negative
 * included.
 */
package loading;

/**
 * The options of a loading.LoadRequest (app.dispatch.SwitchLambda case 7): how many items one load asks for.
 */
public final class LoadOptions {
    public final int pageSize;

    public LoadOptions(int pageSize) {
        this.pageSize = pageSize;
    }
}
