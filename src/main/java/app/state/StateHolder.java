/*
 * Wraps one ResumeMarker in a final field set at construction.
 */
package app.state;

import app.continuation.ResumeMarker;

public final class StateHolder {
    public final ResumeMarker state;

    public StateHolder(ResumeMarker state) {
        this.state = state;
    }
}
