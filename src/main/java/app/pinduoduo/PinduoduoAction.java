package app.pinduoduo;

import base.Action;

/**
 * Marker type for the actions that the Pinduoduo view model dispatches.
 */
public interface PinduoduoAction extends Action {
}
