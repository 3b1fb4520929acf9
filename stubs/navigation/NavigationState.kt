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

    /**
     * navigation's addEntryToBackStack(destination, arguments, entry, restored entries) as the back stack
     * restore hands on each restored entry (ui.launcher.StateLambda kind 3); the controller's own is private, so the
     * entry's destination is navigated to with its arguments (the restored entries before it are not re-added: a guess).
     */
    fun navigate(destination: ScreenInfo?, arguments: android.os.Bundle?, entry: BackStackEntry, restored: List<*>) {
        // Ignores destination and restored: NavController.navigate by id builds a fresh entry,
        // whereas addEntryToBackStack adds the given entry itself.
        controller.navigate(entry.entry.destination.id, arguments)
    }
}

class BackStackEntry(@JvmField val entry: NavBackStackEntry) {
    @JvmField
    val destination: ScreenInfo? = ScreenInfo(entry.destination.route)

    @JvmField
    val screenInfo: ScreenInfo? = destination

    /** The entry's navigation arguments. */
    fun getArguments(): android.os.Bundle? = entry.arguments

    /** The entry's id (NavBackStackEntry.id), as NavHost's transitions key their z-index by it. */
    @JvmField
    val id: String = entry.id
}

class ScreenInfo(@JvmField val route: String?) {
    @JvmField
    val name: String? = route
}
