package u3180

import runtime.ValueCell

/**
 * Stands for library functions R8 merged into one class, under its renamed name; here only
 * [㺃], Compose's mutableStateOf(value) with the structural policy (a runtime.ValueCell).
 */
@Suppress("ClassName", "NonAsciiCharacters")
object u91d_2 {
    @JvmStatic
    fun 㺃(value: Any?): ValueCell = ValueCell.of(value)
}
