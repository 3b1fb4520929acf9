package navhost;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Stands for navigation-compose's ComposeNavigator as NavHost's transitions read it (ui.launcher.StateLambda kind 4):
 * {@code isPopping} is its internal isPop state (whether the back stack is being popped).
 */
public final class NavigationController {
    public final ComposeNavigator navigator;
    public final MutableState isPopping;

    public NavigationController(ComposeNavigator navigator) {
        this.navigator = navigator;
        this.isPopping = navigator.isPop$navigation_compose_release();
    }
}
