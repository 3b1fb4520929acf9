/*
 * Marker that groups tile click events under UiEvent; declares no methods.
 */
package app.vip.dialog;

import app.nav.UiEvent;

public interface TileClickEvent extends UiEvent {
}
