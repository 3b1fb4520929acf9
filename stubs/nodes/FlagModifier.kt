/**
 * Stands for Material 3's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize) as the merged
 * modifier lambda (app.compose.lambdas.ComposableSlot 19) builds it: the content measures at least minSize dp each
 * way and sits in the middle of that box.
 */
package nodes

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.dp

class FlagModifier(minSize: Float) : Modifier by Modifier.layout({ measurable, constraints ->
    val placeable = measurable.measure(constraints)
    val min = minSize.dp.roundToPx()
    val width = maxOf(placeable.width, min).coerceIn(constraints.minWidth, constraints.maxWidth)
    val height = maxOf(placeable.height, min).coerceIn(constraints.minHeight, constraints.maxHeight)
    layout(width, height) {
        placeable.place((width - placeable.width) / 2, (height - placeable.height) / 2)
    }
})
