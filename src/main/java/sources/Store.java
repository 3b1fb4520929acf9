package sources;

/**
 * The source a loading.LoadRequest loads from (app.dispatch.SwitchLambda case 7): the loaded items by key.
 */
public final class Store {
    public final java.util.Map<String, Object> items = new java.util.HashMap<>();
}
