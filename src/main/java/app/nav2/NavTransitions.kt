/*
 * Shared transition builders for the navigation destinations. enter combines a horizontal slide
 * with a fade-in, and exit is a plain fade-out. Every numbered field wraps one of them, or a bare
 * fade-in, so Java callers can pass a ready function object. All of them use the one duration, so
 * a slide and its fade start and end together.
 */
package app.nav2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/**
 * The transitions of the navigation graph's routes: a screen comes in from the end edge as it
 * fades in, and fades out as it leaves (also when it is popped).
 */
object NavTransitions {
    /**
     * Milliseconds for every tween in this object; changing it retimes the enter slide, the
     * fade-in and the fade-out at once.
     */
    private const val DURATION = 300

    /**
     * SlideDirection.Start moves the content toward the start edge, so in a left-to-right layout
     * the screen enters from the right; + runs the slide and the fade in parallel, not one after
     * the other.
     */
    @JvmStatic
    fun enter(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
        scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(DURATION)) + fadeIn(tween(DURATION))

    /**
     * The scope is not read, so the exit looks the same whichever route comes next.
     */
    @JvmStatic
    fun exit(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition = fadeOut(tween(DURATION))

    /**
     * The numbered fields differ only in their type and body, and the type follows whether the
     * field wraps enter or exit. Each field is built once when the object initializes, so all
     * callers share one instance per field, and JvmField exposes it to Java as a static field.
     */
    @JvmField val TRANSITION_01: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_02: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { enter(it) }
    @JvmField val TRANSITION_03: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_04: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { enter(it) }
    @JvmField val TRANSITION_05: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_06: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { enter(it) }
    @JvmField val TRANSITION_07: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_08: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_09: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { enter(it) }
    @JvmField val TRANSITION_10: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_11: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { enter(it) }
    @JvmField val TRANSITION_12: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_13: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { enter(it) }
    @JvmField val TRANSITION_14: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_15: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { enter(it) }
    @JvmField val TRANSITION_16: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    /**
     * Fade-in only: the new screen appears in place with no slide from the edge, as do fields 19,
     * 22, 24 and 26.
     */
    @JvmField val TRANSITION_17: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { fadeIn(tween(DURATION)) }
    @JvmField val TRANSITION_18: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_19: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { fadeIn(tween(DURATION)) }
    @JvmField val TRANSITION_20: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_21: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_22: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { fadeIn(tween(DURATION)) }
    @JvmField val TRANSITION_23: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_24: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { fadeIn(tween(DURATION)) }
    @JvmField val TRANSITION_25: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
    @JvmField val TRANSITION_26: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { fadeIn(tween(DURATION)) }
    @JvmField val TRANSITION_27: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { exit(it) }
}
