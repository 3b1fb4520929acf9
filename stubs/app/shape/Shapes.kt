/**
 * Stands for Compose's corner sizes and rounded corner shapes under the names the referral screen's panels
 * (app.referral.ScreenContentLambda kind 0) build them by: CornerSize(dp) and RoundedCornerShape(topStart, topEnd,
 * bottomEnd, bottomStart) (the size read as dp, as the code passes a bare float); Shapes.DEFAULT is the circle
 * shape (RoundedCornerShape(50%)), whose holder the compiled code reads once and drops.
 */
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CornerSize as ComposeCornerSize

class CornerSize private constructor(real: ComposeCornerSize) : ComposeCornerSize by real {
    constructor(size: Float) : this(androidx.compose.foundation.shape.CornerSize(size.dp))

    companion object {
        /** A corner of [percent] of the shape's shorter side. */
        @JvmStatic
        fun percent(percent: Int): CornerSize = CornerSize(androidx.compose.foundation.shape.CornerSize(percent))
    }
}

/**
 * Unlike RoundedCornerShape, two of these with the same corners are not equal: delegation forwards
 * no equals or hashCode, so each compares by identity.
 */
class RoundedShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

object Shapes {
    @JvmField
    val DEFAULT = RoundedShape(CornerSize.percent(50), CornerSize.percent(50), CornerSize.percent(50), CornerSize.percent(50))
}
