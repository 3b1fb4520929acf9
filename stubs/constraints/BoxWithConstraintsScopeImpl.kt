/**
 * Stands for Compose's BoxWithConstraintsScopeImpl (private in foundation-layout's BoxWithConstraints.kt) as
 * ScreenLambda's subcompose measure builds it: the measure scope's density and the incoming constraints (their
 * packed long), answering BoxWithConstraintsScope's min/max sizes in dp and BoxScope's align / matchParentSize.
 */
package constraints

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class BoxWithConstraintsScopeImpl(
    private val density: Density,
    packedConstraints: Long
) : BoxWithConstraintsScope {
    override val constraints: Constraints = Constraints(packedConstraints)

    override val minWidth: Dp
        get() = with(density) { constraints.minWidth.toDp() }

    override val maxWidth: Dp
        get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }

    override val minHeight: Dp
        get() = with(density) { constraints.minHeight.toDp() }

    override val maxHeight: Dp
        get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }

    override fun Modifier.align(alignment: Alignment): Modifier = with(BoxScopeOf) { this@align.align(alignment) }

    override fun Modifier.matchParentSize(): Modifier = with(BoxScopeOf) { this@matchParentSize.matchParentSize() }

    private companion object {
        /** Compose's BoxScopeInstance, reached through a Box's content. */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        val BoxScopeOf: BoxScope = androidx.compose.foundation.layout.BoxScopeInstance
    }

    // maxWidth / maxHeight as Java reads them (app.activity.ui.UsdtRechargeContent: getMaxWidth(), a Dp's float).
    @JvmName("getMaxWidth")
    fun maxWidthValue(): Float = maxWidth.value

    @JvmName("getMaxHeight")
    fun maxHeightValue(): Float = maxHeight.value
}
