/*
 * Ties each panel style to a corner percentage and derives its body shape from that number on
 * demand.
 */
package indicator

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * The styles of the app's sectioned panel (progress.ProgressIndicator.showProgress): the shape of its body.
 * [Default], the one the withdraw records' panel passes, rounds the body's corners by 4 percent (a guess: no file
 * gives the value).
 */
enum class ProgressDefaults(val cornerPercent: Int) {
    Default(4);

    /**
     * A getter, so a new shape is built on each read; Default yields corners of 4 percent.
     */
    val bodyShape: Shape get() = RoundedCornerShape(cornerPercent)
}
