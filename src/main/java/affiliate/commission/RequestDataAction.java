/*
 * Stateless CommissionListener singleton. Any two instances compare equal, share one fixed hash
 * and print as OnRequestData.
 */
package affiliate.commission;

public final class RequestDataAction implements CommissionListener {

    public static final RequestDataAction INSTANCE = new RequestDataAction();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestDataAction)) {
            return false;
        }
        RequestDataAction other = (RequestDataAction) object;
        // No fields exist, so any RequestDataAction equals any other.
        return true;
    }

    @Override
    public final int hashCode() {
        return 224049303;
    }

    @Override
    public final String toString() {
        return "OnRequestData";
    }
}
