/*
 * Three Compose states that start at level 0, bonus 0 and unclaimed; level and bonus use primitive
 * int and long states, which avoids boxing.
 */
package nextlevel

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * What the next-level dialog shows: the VIP [level] the user has reached, the upgrade [bonus] that
 * level gives and whether it is [claimed] already.
 */
class NextLevelState {
    val level = mutableIntStateOf(0)
    val bonus = mutableLongStateOf(0)
    val claimed = mutableStateOf(false)
}
