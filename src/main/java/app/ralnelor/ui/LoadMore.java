/*
 * Stateless singleton action that asks for more records. Every LoadMore instance equals every
 * other, so hashCode returns one constant and toString returns a fixed name.
 */
package app.ralnelor.ui;

public final class LoadMore implements RalneLorAction {
    public static final LoadMore INSTANCE = new LoadMore();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadMore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1689327362;
    }

    @Override
    public final String toString() {
        return "LoadMore";
    }
}
