/*
 * Stateless singleton click action. Any two RalneLorClick objects compare equal, so hashCode
 * returns a fixed constant and toString returns the class name.
 */
package app.ralnelor.ui;

public final class RalneLorClick implements RalneLorAction {
    public static final RalneLorClick INSTANCE = new RalneLorClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RalneLorClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1681729505;
    }

    @Override
    public final String toString() {
        return "RalneLorClick";
    }
}
