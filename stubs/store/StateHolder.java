package store;

/** Stands for a library's holder of one value, registered with app.network2.Registry. */
public final class StateHolder implements registry.RegisteredType {
    public Object value;
}
