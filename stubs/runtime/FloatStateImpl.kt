/**
 * Stands for Compose's snapshot float state (SnapshotMutableFloatStateImpl, what mutableFloatStateOf makes) under
 * the name the Java code casts its float states to: every call goes to a real MutableFloatState, so reads and
 * writes are snapshot reads and writes; getFloat / setFloat are the code's names of floatValue.
 */
package runtime

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class FloatStateImpl(private val state: MutableFloatState) : MutableFloatState by state {
    constructor(value: Float) : this(mutableFloatStateOf(value))

    fun getFloat(): Float = state.floatValue

    fun setFloat(value: Float) {
        state.floatValue = value
    }

    /**
     * Two wrappers over the same state are equal here, whereas the real snapshot float state
     * compares by identity.
     */
    override fun equals(other: Any?): Boolean = other === this || (other is FloatStateImpl && other.state == state)

    override fun hashCode(): Int = state.hashCode()
}
