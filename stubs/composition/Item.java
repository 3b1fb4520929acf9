package composition;

/**
 * Stands for Compose's Measurable (androidx.compose.ui.layout) as app.dispatch.SwitchLambda case 6 reads it: its
 * parent data ({@link #get()}).
 */
public final class Item {
    private final Object parentData;

    public Item(Object parentData) {
        this.parentData = parentData;
    }

    public Object get() {
        return parentData;
    }
}
