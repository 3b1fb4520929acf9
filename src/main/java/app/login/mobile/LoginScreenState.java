/*
 * A marker type that lets login screen events pass as UiEvent; it adds no members.
 */
package app.login.mobile;

import app.nav.UiEvent;

public interface LoginScreenState extends UiEvent {
}
