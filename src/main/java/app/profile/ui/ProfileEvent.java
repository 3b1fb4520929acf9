/*
 * Marker subtype of UiEvent implemented by this package's profile events, such as ToggleSound.
 */
package app.profile.ui;

import app.nav.UiEvent;

public interface ProfileEvent extends UiEvent {
}
