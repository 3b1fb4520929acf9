/**
 * Stands for Compose's Offset (androidx.compose.ui.geometry, an inline class over one packed long)
 * under the R8 name u36e3.u1e2f_2: [㣦] is the boxed value's packed long, [㽰] and [ማ] read x and y
 * out of a packed long (Compose packs x in the high and y in the low 32 bits, as float bits).
 */
package u36e3

@Suppress("ClassName", "NonAsciiCharacters")
class u1e2f_2(@JvmField val 㣦: Long) {
    companion object {
        /** Offset.getX of a packed offset. */
        @JvmStatic
        fun 㽰(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** Offset.getY of a packed offset. */
        @JvmStatic
        fun ማ(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
