package u3180

import androidx.compose.runtime.mutableDoubleStateOf
import runtime.ValueCell
import u1c08.DoubleStateCell
import u1c08.u3cc6_2

/**
 * Stands for library functions R8 merged into one class, under its renamed name; here only
 * [㺃], Compose's mutableStateOf(value) with the structural policy (a runtime.ValueCell), and [ↅ],
 * mutableDoubleStateOf(0.0) (a u1c08.u3cc6_2).
 */
@Suppress("ClassName", "NonAsciiCharacters")
object u91d_2 {
    @JvmStatic
    fun 㺃(value: Any?): ValueCell = ValueCell.of(value)

    @JvmStatic
    fun `ↅ`(): u3cc6_2 = DoubleStateCell(mutableDoubleStateOf(0.0))
}
