/**
 * Stands for Compose UI's measure types (MeasureScope, Measurable, Placeable, MeasureResult) and the Constraints it
 * measures with, under the names the merged layout lambdas (app.compose.lambdas.ComposableSlot 0, 1) take them by.
 * Each wraps the real one; MeasureBridge.layout is Modifier.layout(measure) handing such a lambda the wrappers.
 */
package measure

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import geometry.ConstraintsBox

/** Compose's MeasureScope: dp to px, and layout(width, height, alignment lines, placement). */
class MeasureScope(@JvmField val scope: androidx.compose.ui.layout.MeasureScope) {
    fun roundToPx(dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    /** Whether this measure pass is the lookahead pass. */
    fun isLookingAhead(): Boolean = scope.isLookingAhead

    @Suppress("UNCHECKED_CAST")
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<*, *>,
        placement: Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Unit>,
    ): MeasureResult = MeasureResult(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placement))
}

/** Compose's Measurable: measure(constraints) with the constraints packed in a long. */
class Measurable(@JvmField val measurable: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(measurable.measure(Constraints(constraints)))
}

/** Compose's Placeable: its size and the size it measured. */
class Placeable(@JvmField val placeable: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height

    fun measuredWidth(): Int = placeable.measuredWidth

    fun measuredHeight(): Int = placeable.measuredHeight
}

/** Compose's MeasureResult. */
class MeasureResult(@JvmField val result: androidx.compose.ui.layout.MeasureResult)

/** The packed value of [constraints] (Constraints.value, internal to Compose UI). */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
private fun packed(constraints: Constraints): Long = constraints.value

object MeasureBridge {
    /** Modifier.layout(measure), the measure lambda taking the wrappers above. */
    @JvmStatic
    fun layout(modifier: Modifier, measure: Function3<MeasureScope, Measurable, ConstraintsBox, MeasureResult>): Modifier =
        modifier.layout { measurable, constraints ->
            measure.invoke(MeasureScope(this), Measurable(measurable), ConstraintsBox(packed(constraints))).result
        }
}
