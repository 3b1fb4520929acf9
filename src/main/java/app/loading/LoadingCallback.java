/*
 * Marker type for loading screen events sent as UiEvent; SkipUpdate implements it.
 */
package app.loading;

import app.nav.UiEvent;

public interface LoadingCallback extends UiEvent {
}
