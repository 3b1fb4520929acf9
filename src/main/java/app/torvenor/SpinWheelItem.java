/*
 * Declares SpinWheelItem, a UiEvent subtype with no members of its own.
 */
package app.torvenor;

import app.nav.UiEvent;

public interface SpinWheelItem extends UiEvent {}
