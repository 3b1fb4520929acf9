/*
 * Tracks a paging position over cases in Compose int states, so readers recompose when it changes.
 */
package cases

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * The position in a sequence of cases: the case shown, the one shown before it and the last index,
 * which the content sets from the number of cases.
 */
open class CasesState : CasesStateBase() {
    @JvmField
    val currentIndex: MutableIntState = mutableIntStateOf(0)

    /**
     * -1 means no case was shown before.
     */
    @JvmField
    val previousIndex: MutableIntState = mutableIntStateOf(-1)

    /**
     * Stays 0 until the content sets it from the case count.
     */
    @JvmField
    val lastIndex: MutableIntState = mutableIntStateOf(0)

    /** The index of the case shown. */
    fun getCurrentIndex(): Int = currentIndex.intValue
}
