/*
 * Click event that carries no data and is kept as the INSTANCE singleton; all RightsClick objects
 * are equal, share one fixed hash and print as "RightsClick", so equals and type checks agree.
 */
package app.vip.dialog;

public final class RightsClick implements TileClickEvent {
    public static final RightsClick INSTANCE = new RightsClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RightsClick)) {
            return false;
        }
        RightsClick rightsClick = (RightsClick) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1390136991;
    }

    @Override
    public final String toString() {
        return "RightsClick";
    }
}
