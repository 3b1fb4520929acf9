/*
 * Draws a box clipped to a rounded shape and outlined in one packed color. Its fill is a brush
 * that builds a linear gradient for each size the box is drawn at. The gradient runs through the
 * box's centre along the angle and ends where the box's extent along that line stops.
 */
package app.db

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * A rounded box filled with a linear gradient of [colors] (boxed colors, graphics.PackedColor) and outlined in
 * [borderColor] (packed), under R8's merged name ComposableFunctions.GradientBox (the selected tab of the dashboard's
 * navigation strip, app.ui.dashboard.NavigationItemsContent). Sizes in dp. [angle] (the argument the strip leaves to
 * its default) is read as the gradient's direction in degrees, 0 = start to end: a guess.
 */
@Composable
fun GradientBox(modifier: Modifier, colors: List<*>, borderWidth: Float, borderColor: Long, angle: Float = 0f, cornerRadius: Float) {
    val shape = RoundedCornerShape(cornerRadius.dp)
    // Each entry must be a graphics.PackedColor or the cast throws; its raw value becomes the
    // Color's packed bits.
    val stops = colors.map { Color(((it as graphics.PackedColor).value).toULong()) }
    val brush = object : ShaderBrush() {
        override fun createShader(size: Size): Shader {
            val radians = Math.toRadians(angle.toDouble())
            // dx and dy form a unit direction: 0 degrees points right and 90 points down, since y
            // grows downward.
            val dx = cos(radians).toFloat()
            val dy = sin(radians).toFloat()
            // Half the extent of the box along the gradient's direction, from its centre.
            val half = (abs(dx) * size.width + abs(dy) * size.height) / 2f
            val centre = Offset(size.width / 2f, size.height / 2f)
            // For 200 by 100 px at 45 degrees, half is about 106, so the gradient runs from about
            // (25, -25) to (175, 125); the top-left and bottom-right corners fall on its ends.
            return LinearGradientShader(centre - Offset(dx * half, dy * half), centre + Offset(dx * half, dy * half), stops)
        }
    }
    Box(modifier.clip(shape).background(brush, shape).border(borderWidth.dp, Color(borderColor.toULong()), shape))
}
