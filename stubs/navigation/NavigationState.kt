/**
 * Stand for navigation-compose's NavHostController, NavBackStackEntry and NavDestination as the phone screens
 * read them (R8 gave them these names and inlined their getters into field reads): NavigationState holds
 * the controller and wraps its current entry; BackStackEntry holds the entry, its destination as ScreenInfo;
 * ScreenInfo is the destination's route (also read as name).
 */
package navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

class NavigationState(@JvmField val controller: NavController) {
    fun currentEntry(): BackStackEntry? = controller.currentBackStackEntry?.let { BackStackEntry(it) }

    fun getCurrentEntry(): BackStackEntry? = currentEntry()
}

class BackStackEntry(@JvmField val entry: NavBackStackEntry) {
    @JvmField
    val destination: ScreenInfo? = ScreenInfo(entry.destination.route)

    @JvmField
    val screenInfo: ScreenInfo? = destination

    /** The entry's navigation arguments. */
    fun getArguments(): android.os.Bundle? = entry.arguments
}

class ScreenInfo(@JvmField val route: String?) {
    @JvmField
    val name: String? = route
}
