/*
 * A marker interface that puts navigation events such as InitUrl and JumpTo under the UI event
 * type.
 */
package app.affiliate;

import app.nav.UiEvent;

public interface NavAction extends UiEvent {
}
