/** The banner box's hide step (BannerCollector runs it while the banner shows). */
@file:JvmName("BannerHides")

package app.ui.banner

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/** While [state] shows, waits (collecting its visibility) until it stops showing, then runs [onHide]. */
suspend fun awaitHide(state: banner.BannerState, onHide: app.callbacks.Callback0) {
    if (!state.isActive()) return
    snapshotFlow { state.visible.value }.first { !it }
    onHide.invoke()
}
