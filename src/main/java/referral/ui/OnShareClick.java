/*
 * A fieldless ReferralEvent used through INSTANCE. Equality is by type alone and the hash is a
 * constant, so every instance is interchangeable with INSTANCE.
 */
package referral.ui;

public final class OnShareClick implements ReferralEvent {
    public static final OnShareClick INSTANCE = new OnShareClick();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnShareClick)) {
            return false;
        }
        OnShareClick other = (OnShareClick) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1296100872;
    }

    @Override
    public final String toString() {
        return "OnShareClick";
    }
}
