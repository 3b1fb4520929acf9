/*
 * Wraps a single grouping key, fixed at construction and never changed afterwards.
 */
package loading;

/**
 * The scope a loading.LoadRequest runs in (app.dispatch.SwitchLambda case 7): the key its loads are grouped under.
 */
public final class LoadScope {
    public final String key;

    public LoadScope(String key) {
        this.key = key;
    }
}
