package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import modes.ScreenMode

/** The app's theme around the main screen's content, for the screen's mode (the default mode: Material 3's). */
object ThemeHost {
    @JvmStatic
    @Composable
    fun applyScheme(mode: ScreenMode?, content: @Composable () -> Unit) {
        when (mode) {
            ScreenMode.DEFAULT, null -> MaterialTheme(content = content)
        }
    }
}
