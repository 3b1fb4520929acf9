package storage;

/**
 * The store a login screen's dependencies hold (app.dispatch.LoginScreenState), paired with the screen's content in
 * a requests.ValueRequest; it keeps the values the screen saves by key.
 */
public final class Store {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
