/*
 * Marks navigation destinations as UI events; it declares no members of its own.
 */
package dashboard.navigation;

import app.nav.UiEvent;

public interface NavDestination extends UiEvent {
}
