package store;

/**
 * The event that app.ui.list.ObserveStateEffect hands on when the current entry's status is not 1 (missing
 * included).
 */
public final class StateEvent {
    public static final StateEvent INSTANCE = new StateEvent();

    private StateEvent() {
    }
}
