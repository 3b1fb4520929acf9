/*
 * A singleton event with the display name "Reset". Any two ResetEvent values compare equal and
 * share one fixed hash code, which keeps hashing consistent with equals.
 */
package app.payment.ui;

public final class ResetEvent implements PaymentEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetEvent)) {
            return false;
        }
        ResetEvent resetEvent = (ResetEvent) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -437973563;
    }

    @Override
    public final String toString() {
        return "Reset";
    }
}
