package dialogs

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/** The transitions of the screen dialogs: they fade in and out. */
object DialogTransitions {
    private const val DURATION = 250

    @JvmField val SUPPORT_ENTER: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { fadeIn(tween(DURATION)) }
    @JvmField val SUPPORT_EXIT: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { fadeOut(tween(DURATION)) }
    @JvmField val MAINTENANCE_ENTER: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { fadeIn(tween(DURATION)) }
    @JvmField val MAINTENANCE_EXIT: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { fadeOut(tween(DURATION)) }
    @JvmField val IN_APP_WEB_ENTER: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { fadeIn(tween(DURATION)) }
}
