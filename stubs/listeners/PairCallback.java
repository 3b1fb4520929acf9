package listeners;

/**
 * A callback over two values: index 4, the notification settings changed (the settings state takes the new value,
 * the panel's flag closes it); index 14, the mail delete button (the confirm dialog's state opens it).
 */
public final class PairCallback implements callbacks.Callback {
    private final Object first;
    private final int index;
    private final Object second;

    public PairCallback(Object first, int index, Object second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (index == 4) {
            ((androidx.compose.runtime.MutableState) first).setValue(value);
            ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
        } else if (index == 14) {
            ((androidx.compose.runtime.MutableState) second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
