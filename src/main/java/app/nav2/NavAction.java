/*
 * Marker type for navigation actions, which also count as UI events.
 */
package app.nav2;

import app.nav.UiEvent;

public interface NavAction extends UiEvent {
}
