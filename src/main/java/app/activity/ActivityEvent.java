/*
 * Marks the activity screen's events; adds nothing to UiEvent itself.
 */
package app.activity;

import app.nav.UiEvent;

public interface ActivityEvent extends UiEvent {
}
