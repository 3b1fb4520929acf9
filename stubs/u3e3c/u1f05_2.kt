/**
 * Stands for Compose's IntSize (androidx.compose.ui.unit, an inline class over one packed long)
 * under the R8 name u3e3c.u1f05_2: [ڰ] is getHeight of a packed size (the low 32 bits; the width is
 * the high 32 bits, which the code reads itself).
 */
package u3e3c

@Suppress("ClassName", "NonAsciiCharacters")
object u1f05_2 {
    /** IntSize.getHeight of a packed size. */
    @JvmStatic
    fun ڰ(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
}
