package app.fcm;

import app.nav.UiEvent;

/**
 * A time (milliseconds) sent to FCMViewModel (app.ui.actions.SwitchLambda case 12).
 */
public final class UpdateTimestampAction implements UiEvent {
    public final long timestamp;

    public UpdateTimestampAction(long timestamp) {
        this.timestamp = timestamp;
    }
}
