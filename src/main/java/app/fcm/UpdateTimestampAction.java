/*
 * An immutable FcmEvent that carries a single millisecond timestamp, set once in the constructor.
 */
package app.fcm;

import fcm.FcmEvent;

/**
 * A time (milliseconds) sent to FCMViewModel (app.ui.actions.SwitchLambda case 12).
 */
public final class UpdateTimestampAction implements FcmEvent {
    public final long timestamp;

    public UpdateTimestampAction(long timestamp) {
        this.timestamp = timestamp;
    }
}
