/**
 * Stands for the MeasurePolicy that Compose's Box/Row/Column policy factories return, also under the
 * alias types whose static factories the code calls (BoxMeasurePolicy, RowMeasurePolicy, ColumnMeasurePolicy):
 * it hands every call on to the real policy.
 */

package policy

import androidx.compose.ui.layout.MeasurePolicy

class PolicyValue(val policy: MeasurePolicy) : MeasurePolicy by policy,
    layout.BoxMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy {

    override fun equals(other: Any?): Boolean = other is PolicyValue && policy == other.policy

    override fun hashCode(): Int = policy.hashCode()

    override fun toString(): String = "PolicyValue($policy)"
}
