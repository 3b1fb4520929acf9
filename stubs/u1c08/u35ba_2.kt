package u1c08

import androidx.compose.runtime.MutableLongState

/**
 * Stands for Compose's MutableLongState (androidx.compose.runtime) under the R8 name u1c08.u35ba_2
 * that state classes give their long fields; [u41e7.u6b0_2.䍺] makes one.
 */
@Suppress("ClassName")
interface u35ba_2 : MutableLongState
