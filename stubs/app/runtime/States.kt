package app.runtime

import androidx.compose.runtime.MutableState
import runtime.MutableCell

/** MutableState under the name app.runtime.MutableValueState: a class of the app.state.ObservableState chain (reads and writes go to a real snapshot state). */
open class MutableValueState(state: MutableState<Any?>) : MutableCell(state)

/** MutableState<Int?> of a delegated `type` property (a form's `type$delegate`) under the name app.runtime.TypeProvider. */
interface TypeProvider : MutableState<Int?>

/** The TypeProvider the code casts to: reads and writes go to a real snapshot state; [getType] is its value. */
class TypeProviderImpl(private val state: MutableState<Int?>) : TypeProvider, MutableState<Int?> by state {
    fun getType(): Int? = state.value
}
