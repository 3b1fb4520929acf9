/**
 * The app theme's colours as the merged modifier lambda (app.compose.lambdas.ComposableSlot 20) reads them from
 * theme.ThemeLocals.LOCAL_COLORS: the accent colour (packed).
 */
package theme

class ThemeColors(private val accent: Long) {
    fun accentColor(): Long = accent

    // The ends of the record table's divider gradient (recordscreen.RecordHeaderContent; placeholders: no file gives them).
    companion object {
        @JvmField val DIVIDER_START: Long = androidx.compose.ui.graphics.Color(0xFF3A3A4A).value.toLong()
        @JvmField val DIVIDER_END: Long = androidx.compose.ui.graphics.Color(0xFF8E8E93).value.toLong()
    }
}

/** The composition local of the theme's colours; no file provides it, its default accent is the app's orange (buttons.ButtonStyle.PRIMARY_ORANGE's). */
object ThemeLocals {
    @JvmField
    val LOCAL_COLORS: androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> =
        androidx.compose.runtime.staticCompositionLocalOf {
            ThemeColors(androidx.compose.ui.graphics.Color(buttons.ButtonStyle.PRIMARY_ORANGE.color).value.toLong())
        }
}
