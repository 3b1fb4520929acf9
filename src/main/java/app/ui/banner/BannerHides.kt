/** The banner box's hide step (BannerCollector runs it each time the banner starts or stops showing). */
@file:JvmName("BannerHides")

package app.ui.banner

import app.home.ui2.BannerState
import kotlinx.coroutines.delay

/** How long a banner stays before it slides out (a guess: no file gives it). */
const val SHOWN_MILLIS = 3000L

/** The slide out's length: the banner box's exit tween. */
const val EXIT_MILLIS = 2000L

/**
 * While [state] shows, it hides after [SHOWN_MILLIS]; once it has hidden after showing, [onHide] runs when its slide
 * out is over.
 */
suspend fun awaitHide(state: BannerState, onHide: app.callbacks.Callback0) {
    // The active branch records that the banner was shown, so that a later run, once the state is
    // no longer active, takes the hide branch.
    if (state.isActive()) {
        state.shown = true
        delay(SHOWN_MILLIS)
        state.visible.value = false
    } else if (state.shown) {
        // Cleared before the delay, so a second inactive run during the exit wait finds shown
        // false and does not call onHide again.
        state.shown = false
        delay(EXIT_MILLIS)
        onHide.invoke()
    }
}
