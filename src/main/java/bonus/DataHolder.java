/*
 * Wraps one final payload of any type for the dialogs to read.
 */
package bonus;

/** A value the root composable provides to the dialogs through a composition local: the data it holds. */
public class DataHolder {
    public final Object data;

    public DataHolder(Object data) {
        this.data = data;
    }
}
