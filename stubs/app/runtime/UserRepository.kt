package app.runtime

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState

/** Stands for Compose's IntState under the name app.runtime.IntValueHolder (the price item reads the list's pick through it). */
interface IntValueHolder : IntState

/** Stands for Compose's MutableIntState under the name app.runtime.UserRepository (a record list's selected page). */
interface UserRepository : MutableIntState, IntValueHolder

/**
 * Stands for Compose's SnapshotMutableIntStateImpl, the class R8 casts the state to, under the name
 * app.runtime.UserRepositoryImpl; [setPage] is its setIntValue. Reads and writes go to a real snapshot int state.
 */
class UserRepositoryImpl(private val state: MutableIntState) : UserRepository, MutableIntState by state {
    fun setPage(page: Int) {
        state.intValue = page
    }
}
