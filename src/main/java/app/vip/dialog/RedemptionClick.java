/*
 * Stateless singleton click event: every RedemptionClick equals every other one, hashes to one
 * fixed constant and prints as "RedemptionClick", so a collector can match it against INSTANCE or
 * by type.
 */
package app.vip.dialog;

public final class RedemptionClick implements TileClickEvent {
    public static final RedemptionClick INSTANCE = new RedemptionClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedemptionClick)) {
            return false;
        }
        RedemptionClick redemptionClick = (RedemptionClick) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -344820789;
    }

    @Override
    public final String toString() {
        return "RedemptionClick";
    }
}
