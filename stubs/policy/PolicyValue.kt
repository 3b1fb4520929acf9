/**
 * Stands for the MeasurePolicy that Compose's Box/Row/Column policy factories return, under every
 * alias type the code declares it by (BoxMeasurePolicy, RowMeasurePolicy, LayoutPolicy, MeasureRule
 * ...): it hands every call on to the real policy.
 */

package policy

import androidx.compose.ui.layout.MeasurePolicy

class PolicyValue(val policy: MeasurePolicy) : MeasurePolicy by policy,
    layout.BoxMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.LayoutPolicy, layout.BoxPolicy,
    layoutkit.LinePolicy, layout.MeasureRule, layouts.MeasureRules, layout.RowColumnMeasurePolicy, layout.LinearMeasurePolicy,
    app.layout.AlignedBoxPolicy, layoutscope.MeasurePolicy, layoutscope.LinearMeasurePolicy, layoutkit.BoxPolicy, app.layout.BoxMeasurePolicy,
    u1135.u802_2 {

    override fun equals(other: Any?): Boolean = other is PolicyValue && policy == other.policy

    override fun hashCode(): Int = policy.hashCode()

    override fun toString(): String = "PolicyValue($policy)"
}
