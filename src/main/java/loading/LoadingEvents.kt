package loading

import app.nav.UiEvent
import core.SizePair

/** The loading screen's events (LoadingViewModel), as the event collector handles them. */
sealed interface LoadingEvent : UiEvent

/** The next source of the inviter code is tried. */
object LoadingNext : LoadingEvent

/** The user's balance is loaded. */
object LoadingBalance : LoadingEvent

/** The screen's clipboard text ([data]) and size ([dimen]). */
class LoadingInfo(@JvmField val data: String?, @JvmField val dimen: SizePair) : LoadingEvent
