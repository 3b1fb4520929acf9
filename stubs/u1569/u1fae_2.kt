package u1569

import androidx.compose.runtime.mutableIntStateOf
import u1c08.IntStateCell
import u1c08.u6ef_2

/**
 * Stands for library functions R8 merged into one class, under its renamed name; here only [㖒],
 * Compose's mutableIntStateOf(value) (a u1c08.u6ef_2 over the real state).
 */
@Suppress("ClassName", "NonAsciiCharacters")
object u1fae_2 {
    @JvmStatic
    fun 㖒(value: Int): u6ef_2 = IntStateCell(mutableIntStateOf(value))

    /** Compose's FontFamily(font) (the wheel's points box, app.wheel.EarnedPointsBox). */
    @JvmStatic
    fun ㅡ(font: androidx.compose.ui.text.font.Font): androidx.compose.ui.text.font.FontFamily =
        androidx.compose.ui.text.font.FontFamily(font)

    /** Compose runtime's composeRuntimeError(message) (always throws; which throwing helper R8 named ᜇ is a guess). */
    @JvmStatic
    fun ᜇ(message: String): Void? = app.dispatch2.ComposerUtils.runtimeError(message)
}
