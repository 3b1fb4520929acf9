/*
 * Stateless singleton event that carries no data; every UpdateUserAction equals every other, and
 * hashCode is a fixed value.
 */
package app.di;

public final class UpdateUserAction implements AppEvent {
    public static final UpdateUserAction INSTANCE = new UpdateUserAction();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UpdateUserAction);
    }

    @Override
    public int hashCode() {
        return 1117579971;
    }

    @Override
    public String toString() {
        return "UpdateUser";
    }
}
