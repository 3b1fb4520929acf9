/*
 * Marker for this screen's actions, which makes each one a UiEvent.
 */
package app.ralnelor.ui;

import app.nav.UiEvent;

public interface RalneLorAction extends UiEvent {}
