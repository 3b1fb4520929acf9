/**
 * Stands for Compose's ColorProducer (androidx.compose.ui.graphics) as the announcement card and body make it:
 * `new ColorProducer(packedColor)`, a producer that answers that colour.
 */
package state

import androidx.compose.ui.graphics.Color

class ColorProducer(private val color: Long) : androidx.compose.ui.graphics.ColorProducer {
    override fun invoke(): Color = Color(color.toULong())

    override fun equals(other: Any?): Boolean = other is ColorProducer && other.color == color
    override fun hashCode(): Int = color.hashCode()
}
