package listeners;

/**
 * A callback over two values: index 4, the game event banner has hidden (the event it showed, the first of the list
 * state, is dropped, and the banner's flag is raised again while events are left, so that the next shows); index 14,
 * the mail delete button (the confirm dialog's state opens it).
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
            java.util.List events = (java.util.List) ((androidx.compose.runtime.MutableState) first).getValue();
            if (!events.isEmpty()) {
                events.remove(0);
            }
            ((androidx.compose.runtime.MutableState) second).setValue(!events.isEmpty());
        } else if (index == 14) {
            ((androidx.compose.runtime.MutableState) second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
