package images

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * No library: the passcode panel's show/hide toggle pictures as it reads them (app.home.ui.WithdrawPasswordContent,
 * through images.Images.visibilityIcons()). The app's art for them is in no file, so both are plain placeholders drawn
 * here: an open eye (an outlined eye shape with its pupil) for shown, the same crossed by a slash for hidden.
 */
class VisibilityIcons private constructor() {
    private val shown: ImageVector = eye("shown", false)
    private val hidden: ImageVector = eye("hidden", true)

    fun shownIcon(): Any = shown

    fun hiddenIcon(): Any = hidden

    private fun eye(name: String, crossed: Boolean): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
            path(stroke = SolidColor(Color.White), strokeLineWidth = 2f) {
                moveTo(2f, 12f)
                quadTo(12f, 2f, 22f, 12f)
                quadTo(12f, 22f, 2f, 12f)
                close()
            }
            path(fill = SolidColor(Color.White)) {
                moveTo(15f, 12f)
                arcTo(3f, 3f, 0f, true, true, 9f, 12f)
                arcTo(3f, 3f, 0f, true, true, 15f, 12f)
                close()
            }
            if (crossed) {
                path(stroke = SolidColor(Color.White), strokeLineWidth = 2f) {
                    moveTo(4f, 20f)
                    lineTo(20f, 4f)
                }
            }
        }.build()

    companion object {
        @JvmField val INSTANCE = VisibilityIcons()
    }
}
