package app.anchors

import androidx.compose.runtime.State
import app.geometry.PackedPoint

/**
 * Stands for Compose's span that draws a brush once its size is known: the size (packed, two NaNs
 * while unset) and what builds the drawing for a size.
 */
interface AnchoredPosition {
    val position: State<PackedPoint>
    val mapper: PointMapper
}

/** Builds the value for a packed size or position. */
fun interface PointMapper {
    fun map(packed: Long): Any?
}
