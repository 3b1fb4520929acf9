/*
 * Marker type with no members that ties avatar actions to UiEvent.
 */
package app.avatar;

import app.nav.UiEvent;

public interface AvatarAction extends UiEvent {
}
