/*
 * Marker type for wheel events; WheelEventHandler casts each incoming UiEvent to it.
 */
package app.wheel;

import mvi.UiEvent;

public interface WheelEvent extends UiEvent {
}
