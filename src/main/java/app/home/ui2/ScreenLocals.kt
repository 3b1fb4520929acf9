/*
 * Gives the screens typed handles on MainScreenKt's composition locals. Each field is the same
 * local object cast to a nullable type, so reading through it sees whatever the root provides.
 */
package app.home.ui2

import androidx.compose.runtime.ProvidableCompositionLocal
import app.di.MainScreenKt
import bonus.PlatformService
import hosts.ScreenHost
import io.nine.games.SharedViewModel

/**
 * The composition locals the root composable provides to the screens, under the names the screens
 * read them by: the screen host (MainScreen's styleSuccess: the activity), the shared view model
 * (styleBorder) and the platform's bonus settings (styleOutline, null until loaded).
 */
@Suppress("UNCHECKED_CAST")
object ScreenLocals {
    @JvmField
    val localScreenHost: ProvidableCompositionLocal<ScreenHost?> = MainScreenKt.styleSuccess as ProvidableCompositionLocal<ScreenHost?>

    @JvmField
    val localSharedViewModel: ProvidableCompositionLocal<SharedViewModel?> = MainScreenKt.styleBorder as ProvidableCompositionLocal<SharedViewModel?>

    @JvmField
    val localPlatform: ProvidableCompositionLocal<PlatformService?> = MainScreenKt.styleOutline as ProvidableCompositionLocal<PlatformService?>
}
