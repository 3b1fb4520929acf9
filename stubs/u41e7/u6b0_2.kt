package u41e7

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import u1c08.u35ba_2

/**
 * Stands for Compose's mutableLongStateOf (androidx.compose.runtime) under R8's names: [䍺] makes a
 * real snapshot long state, seen as a [u35ba_2]; [㼐] is throwMissingFieldException.
 */
@Suppress("ClassName", "NonAsciiCharacters")
object u6b0_2 {
    @JvmStatic
    fun 䍺(value: Long): u35ba_2 = LongCell(mutableLongStateOf(value))

    /** kotlinx.serialization's throwMissingFieldException (spin: the wheel state's serializer constructor). */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun 㼐(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)

    /** kotlin.ranges' coerceIn(value, min, max) for floats (the game page's drag handler keeps its offsets inside the page). */
    @JvmStatic
    fun 㪿(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    private class LongCell(state: MutableLongState) : u35ba_2, MutableLongState by state
}
