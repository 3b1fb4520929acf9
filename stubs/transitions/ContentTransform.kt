/**
 * Stands for Compose's ContentTransform (the real one in [transform]) made as its compiled default constructor is
 * called (enter, exit, target z-index, mask: bit 4 = z-index 0, bit 8 = the default SizeTransform), as NavHost's
 * transition spec returns it (ui.launcher.StateLambda kind 4).
 */
package transitions

import app.animation.EnterSpec
import app.animation.ExitSpec

class ContentTransform(enter: EnterSpec, exit: ExitSpec, zIndex: Float, mask: Int) {
    @JvmField
    val transform: androidx.compose.animation.ContentTransform =
        androidx.compose.animation.ContentTransform(enter.transition, exit.transition, if (mask and 4 != 0) 0f else zIndex)
}
