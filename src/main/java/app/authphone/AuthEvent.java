/*
 * Marker type for authentication screen events; it adds nothing beyond the UiEvent contract it
 * extends.
 */
package app.authphone;

import app.nav.UiEvent;

public interface AuthEvent extends UiEvent {
}
