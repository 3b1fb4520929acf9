package app.home.ui2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import bonus.PlatformService
import hosts.ScreenHost
import io.nine.games.SharedViewModel

/**
 * The composition locals the root composable provides to the screens: the screen host, the
 * shared view model and the platform's bonus settings; null where nothing provides them.
 */
object ScreenLocals {
    @JvmField
    val localScreenHost: ProvidableCompositionLocal<ScreenHost?> = staticCompositionLocalOf { null }

    @JvmField
    val localSharedViewModel: ProvidableCompositionLocal<SharedViewModel?> = staticCompositionLocalOf { null }

    @JvmField
    val localPlatform: ProvidableCompositionLocal<PlatformService?> = staticCompositionLocalOf { null }
}
