/*
 * Emits one NavigateEvent built from code 2, the optional args and the stored key through the view
 * model's navigation events.
 */
package app.banner

import android.os.Bundle
import app.navigation.NavigateEvent
import kotlinx.coroutines.CoroutineScope
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

class BannerMissionNavigator(
    private val model: BannerViewModel,
    private val key: String,
    private val args: Bundle?
) {
    suspend fun navigate(signal: CoroutineScope) {
        model.navigationEvents.emitEvent(NavigateEvent(2, args, key))
    }
}
