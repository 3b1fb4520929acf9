/*
 * Stateless singleton UiEvent, which SpinDismissLambda sends as INSTANCE; its toString is
 * "SpinWheel".
 */
package app.torvenor;

public final class SpinWheelObject implements SpinWheelItem {
    public static final SpinWheelObject INSTANCE = new SpinWheelObject();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // There are no fields to compare, so any SpinWheelObject equals any other, which matches
        // the constant hashCode.
        if (!(o instanceof SpinWheelObject)) {
            return false;
        }
        SpinWheelObject other = (SpinWheelObject) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 869324147;
    }

    @Override
    public final String toString() {
        return "SpinWheel";
    }
}
