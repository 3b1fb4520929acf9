/** Stands for Compose's VelocityTracker.addPointerInputChange(event) (VelocityTrackerKt) under the name ScreenLambda calls. */
package gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

object VelocityTrackers {
    @JvmStatic
    fun addPointerInputChange(tracker: VelocityTracker, change: PointerInputChange) = tracker.addPointerInputChange(change)
}
