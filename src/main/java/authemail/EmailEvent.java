/*
 * An immutable event carrying one message string, set once in the constructor and read through the
 * public field.
 */
package authemail;

import app.nav.UiEvent;

/**
 * The bind-an-e-mail dialog's event that the e-mail was bound (app.dispatch.SwitchLambda case 12 sends it on code
 * "0"): the message to show, "" for none.
 */
public final class EmailEvent implements UiEvent {
    public final String message;

    public EmailEvent(String message) {
        this.message = message;
    }
}
