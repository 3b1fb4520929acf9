/*
 * Member-less marker extending UiEvent; ClosePopUp and RefreshTopNavigation implement it.
 */
package app.popup;

import app.nav.UiEvent;

public interface PopUpAction extends UiEvent {
}
