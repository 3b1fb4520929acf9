/*
 * Holds one load request as four final references set once in the constructor; nothing is checked
 * here, so any of them may be null as passed.
 */
package loading;

/**
 * One load asked of a source (app.dispatch.SwitchLambda case 7): the source, the key read from the holder's scope, the
 * options and the scope it runs in.
 */
public final class LoadRequest {
    public final sources.Store source;
    public final String key;
    public final LoadOptions options;
    public final LoadScope scope;

    public LoadRequest(sources.Store source, String key, LoadOptions options, LoadScope scope) {
        this.source = source;
        this.key = key;
        this.options = options;
        this.scope = scope;
    }
}
