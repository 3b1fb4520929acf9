/*
 * A stateless event value of the ReferralEvent type, meant to be used through INSTANCE.
 */
package referral.ui;

public final class LoadRegistrationRecords implements ReferralEvent {
    public static final LoadRegistrationRecords INSTANCE = new LoadRegistrationRecords();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadRegistrationRecords)) {
            return false;
        }
        LoadRegistrationRecords other = (LoadRegistrationRecords) o;
        // Any two instances are equal because the class has no fields, and the constant hash
        // matches that rule.
        return true;
    }

    @Override
    public final int hashCode() {
        return 781907619;
    }

    @Override
    public final String toString() {
        return "LoadRegistrationRecords";
    }
}
