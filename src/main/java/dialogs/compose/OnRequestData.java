/*
 * Stateless screen action used as a singleton: any OnRequestData equals any other, all of them
 * share one fixed hash code, and the string form is its name.
 */
package dialogs.compose;

public final class OnRequestData implements ScreenAction {
    public static final OnRequestData INSTANCE = new OnRequestData();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRequestData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -258374463;
    }

    @Override
    public final String toString() {
        return "OnRequestData";
    }
}
