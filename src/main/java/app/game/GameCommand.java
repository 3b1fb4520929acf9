/*
 * Marker type grouping game-screen commands so they travel as UiEvent values.
 */
package app.game;

import app.nav.UiEvent;

public interface GameCommand extends UiEvent {
}
