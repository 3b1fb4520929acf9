/**
 * Stands for the app theme's colour palette as a composition local, under the names the inbox's refresh indicator
 * (app/ui/timeago/InboxListLambda) reads: the palette's accent colour, packed. No file of the first commit provides
 * one, so the default palette's accent is the app's progress colour (theme.AppColors.PROGRESS).
 */
package app.widgets

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class Palette(val accent: Long)

object PaletteLocals {
    @JvmField
    val LOCAL_PALETTE: ProvidableCompositionLocal<Palette> = staticCompositionLocalOf { Palette(theme.AppColors.PROGRESS) }
}
