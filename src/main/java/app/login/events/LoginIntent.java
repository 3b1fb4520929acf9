/*
 * Marker type for login-screen events; it adds nothing to UiEvent.
 */
package app.login.events;

import app.nav.UiEvent;

public interface LoginIntent extends UiEvent {
}
