package u1c08

import androidx.compose.runtime.MutableLongState

/**
 * Stands for Compose's MutableLongState (androidx.compose.runtime) under the R8 name u1c08.u35ba_2
 * that state classes give their long fields; [u41e7.u6b0_2.䍺] makes one. [ᨫ] and [㵯] are its
 * longValue getter and setter under their R8 names (the home state's ids).
 */
@Suppress("ClassName", "NonAsciiCharacters")
interface u35ba_2 : MutableLongState {
    fun ᨫ(): Long = longValue

    fun 㵯(value: Long) {
        longValue = value
    }
}
