/*
 * Immutable event carrying a game id and type, with equality and hashing based on both values.
 */
package app.home.ui;

public final class LoadGameTypeEvent implements HiltInternalFactoryProvider {

    public final long id;
    public final long type;

    public LoadGameTypeEvent(long id, long type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadGameTypeEvent)) return false;
        return id == ((LoadGameTypeEvent)other).id && type == ((LoadGameTypeEvent)other).type;
    }

    @Override
    public final int hashCode() {
        // The final multiply adds nothing: id 1 and type 2 give (31·1 + 2)·31 = 1023.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(type);
        result = 31 * result;
        return result;
    }

    @Override
    public final String toString() {
        // isBonus is always printed as false and takes no part in equality.
        return "LoadGameType(id=" + id + ", type=" + type + ", isBonus=" + false + ")";
    }
}
