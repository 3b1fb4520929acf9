/**
 * Stands for Compose's BoxWithConstraintsScopeImpl (package-private in foundation-layout) as the Java UI code casts
 * the BoxWithConstraints scope to it: its maxHeight / maxWidth read as plain floats (dp). A u1e2f_2: BoxWithConstraints
 * bridges hand their content u1e2f_2.of(scope), which is one of these (the daily bonus dialog's content).
 */
package layout

@Suppress("FunctionName")
interface BoxWithConstraintsScopeImpl : androidx.compose.foundation.layout.u1e2f_2 {
    /**
     * A plain float, unlike Compose's name-mangled Dp getter; it is Float.POSITIVE_INFINITY when
     * the height is unbounded.
     */
    fun getMaxHeight(): Float = maxHeight.value

    fun getMaxWidth(): Float = maxWidth.value

    /**
     * matchParentSize(modifier) for Modifier.Companion (ui.CompanionModifier), typed as the ui.ModifierValue
     * the withdraw dialog's code-entry body declares it by.
     */
    fun matchParentSize(modifier: ui.CompanionModifier): ui.ModifierValue =
        ui.ModifierValue.of(with(this as androidx.compose.foundation.layout.BoxScope) { (modifier as androidx.compose.ui.Modifier).matchParentSize() })
}
