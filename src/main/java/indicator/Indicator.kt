/*
 * Builds one Box whose modifier picks the area and the scrim, and centres a Material circular
 * spinner in it; the spinner has no progress value, so it turns until the caller stops drawing it.
 */
package indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The root's loading indicator (ScreenContent draws it while the loader EventHandler sets is shown): a spinning
 * indicator over the whole screen, the screen dimmed when [dimmed]; [inline] draws it in place instead, and a
 * [strokeWidth] of 0 keeps Material's default stroke.
 */
object Indicator {
    @JvmStatic
    @Composable
    fun show(dimmed: Boolean, strokeWidth: Float = 0f, inline: Boolean = false) {
        // Inline lets the box wrap the spinner; otherwise it fills the screen, so the scrim covers
        // everything.
        val area = if (inline) Modifier else Modifier.fillMaxSize()
        // The scrim is black at alpha 0.4 and spans only the box's area.
        Box(if (dimmed) area.background(Color.Black.copy(alpha = 0.4f)) else area, contentAlignment = Alignment.Center) {
            // Any non-positive strokeWidth, such as 0 or -2, falls back to the Material default; 3
            // gives a 3 dp stroke.
            CircularProgressIndicator(
                strokeWidth = if (strokeWidth > 0f) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth
            )
        }
    }
}
