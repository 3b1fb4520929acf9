/*
 * Marker subtype of UiEvent, implemented by RefreshDataEvent and UpdateUserEvent; it declares no
 * members.
 */
package app.recharge.update;

import app.nav.UiEvent;

public abstract interface UpdateEvent extends UiEvent {
}
