/*
 * Event wrapping an error state object that WheelEventHandler unpacks into a ShowErrorDialog;
 * equality and hash come from the wrapped object alone.
 */
package app.wheel;

public final class UpdateShowErrorState implements WheelEvent {
    public final u31f1.u178a_2 errorState;

    public UpdateShowErrorState(u31f1.u178a_2 errorState) {
        this.errorState = errorState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateShowErrorState)) {
            return false;
        }
        UpdateShowErrorState updateShowErrorState = (UpdateShowErrorState) obj;
        return u3413.ud39_2.㭰(this.errorState, updateShowErrorState.errorState);
    }

    @Override
    public final int hashCode() {
        // A null errorState makes hashCode throw NullPointerException.
        return this.errorState.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("UpdateShowErrorState(errorState=").append(this.errorState).append(")").toString();
    }
}
