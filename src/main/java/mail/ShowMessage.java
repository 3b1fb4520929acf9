/*
 * Carries one final string, set at construction, and nothing else.
 */
package mail;

import app.nav.UiEvent;

/**
 * The mail screen's event that opens one message (app.dispatch.SwitchLambda case 16 sends it): the message's key.
 */
public final class ShowMessage implements UiEvent {
    public final String email;

    public ShowMessage(String email) {
        this.email = email;
    }
}
