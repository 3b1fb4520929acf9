package reducers;

/**
 * Stands for a ConstrainedLayoutReference: the id ({@link #value}) of the layout a block constrains.
 */
public final class Operation {
    public final Object value;

    public Operation(Object value) {
        this.value = value;
    }
}
