package lists;

/**
 * Stands for Compose's MutableVector (androidx.compose.runtime.collection) as app.dispatch.SwitchLambda case 4 reads
 * it: its size and its backing array.
 */
public final class ListHolder {
    public final int size;
    public final Object[] items;

    public ListHolder(java.util.List<?> elements) {
        // Array exactly as long as size, unlike MutableVector's spare capacity.
        this.items = elements.toArray();
        this.size = items.length;
    }
}
