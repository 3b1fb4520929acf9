/*
 * Data-free singleton event. Any RefreshDataEvent equals any other, hashCode is a fixed constant
 * and toString gives "RefreshData", so every instance behaves like INSTANCE.
 */
package app.recharge.update;

public final class RefreshDataEvent implements UpdateEvent {

    public static final RefreshDataEvent INSTANCE;

    static {
        RefreshDataEvent event = new RefreshDataEvent();
        INSTANCE = event;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RefreshDataEvent;
    }

    @Override
    public int hashCode() {
        return 2018580276;
    }

    @Override
    public String toString() {
        return "RefreshData";
    }

}
