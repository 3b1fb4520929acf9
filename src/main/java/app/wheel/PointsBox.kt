/*
 * Lays out one Text centred in a square Column that is size dp on each side, formatted from the
 * wheel_points string with the earned and goal points.
 */
package app.wheel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pinduoduo.PinduoduoState
import io.feiwin.x9909.R

/**
 * The wheel's points box (WheelBoxContent restarts it): the [points] earned, as a whole number, of
 * the game's goal, in a box of [size] with text sized from it.
 */
@Composable
fun PointsBox(modifier: Modifier = Modifier, state: PinduoduoState, points: Double, size: Float) {
    Column(modifier.size(size.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Both values are truncated toward zero, so 12.9 points show as 12. The font is 12% of
        // size but never below 10 sp: size 160 gives 19.2 sp and size 60 gives 10 sp.
        Text(
            stringResource(R.string.wheel_points, points.toInt(), state.completionPoints.toInt()),
            fontSize = (size * 0.12f).coerceAtLeast(10f).sp,
        )
    }
}
