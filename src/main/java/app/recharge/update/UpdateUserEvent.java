/*
 * Data-free singleton event. Any UpdateUserEvent equals any other, hashCode is a fixed constant
 * and toString gives "UpdateUser", so every instance behaves like INSTANCE.
 */
package app.recharge.update;

public final class UpdateUserEvent implements UpdateEvent {

    public static final UpdateUserEvent INSTANCE;

    static {
        UpdateUserEvent event = new UpdateUserEvent();
        INSTANCE = event;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UpdateUserEvent;
    }

    @Override
    public int hashCode() {
        return -601651131;
    }

    @Override
    public String toString() {
        return "UpdateUser";
    }

}
