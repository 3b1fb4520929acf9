/*
 * Marker type: events of this kind are also UiEvent values, and it adds no members of its own.
 */
package app.di;

import app.nav.UiEvent;

public interface AppEvent extends UiEvent {
}
