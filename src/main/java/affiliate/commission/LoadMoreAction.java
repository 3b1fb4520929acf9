/*
 * Stateless CommissionListener singleton. Any two instances are equal, share one fixed hash and
 * print as LoadMore.
 */
package affiliate.commission;

public final class LoadMoreAction implements CommissionListener {

    public static final LoadMoreAction INSTANCE = new LoadMoreAction();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadMoreAction)) {
            return false;
        }
        LoadMoreAction other = (LoadMoreAction) object;
        // Equality depends only on the type, since there are no fields to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return -272246242;
    }

    @Override
    public final String toString() {
        return "LoadMore";
    }
}
