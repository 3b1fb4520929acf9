/*
 * Groups the daily bonus dialog's values as Compose state, each a public field that starts empty,
 * null, 0 or false, so the dialog recomposes whenever a job writes one.
 */
package dailybonus

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import bonus.BonusError
import bonusdata.DailyBonusDay
import uistate.Loading

/**
 * The daily bonus dialog's state: the week's days at the VIP level shown ([level]), the day page shown ([currentPage],
 * today's, the one a claim is for), the number of VIP levels ([pageCount]), the selected day, the running claim ([loading]), the
 * dialog shown ([dialogState]: the claim just paid, or the refusal, which closing clears) and the last refusal or failure
 * ([state]).
 */
class BonusUiState {
    @JvmField val days: MutableState<List<DailyBonusDay>> = mutableStateOf(emptyList())
    /**
     * An index into days, set to today's position after a week loads.
     */
    @JvmField val currentPage: MutableState<Int> = mutableStateOf(0)
    @JvmField val pageCount: MutableIntState = mutableIntStateOf(0)
    /**
     * Null means no day is selected.
     */
    @JvmField val selectedIndex: MutableState<Int?> = mutableStateOf(null)
    /**
     * Set back to null as soon as a claim's outcome arrives.
     */
    @JvmField val loading: MutableState<Loading?> = mutableStateOf(null)
    /**
     * Holds either a claim or a BonusError, so readers must check which type it is.
     */
    @JvmField val dialogState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val state: MutableState<BonusError?> = mutableStateOf(null)
    /** The user's VIP level as the server's week answer gives it (its count), null until it has answered. */
    @JvmField val userVip: MutableState<user.UseCase?> = mutableStateOf(null)
    /** The VIP level whose bonuses show, the level the level dialog opened with, and whether it shows. */
    @JvmField val level: MutableState<Int> = mutableStateOf(0)
    @JvmField val levelCopy: MutableState<Int> = mutableStateOf(0)
    @JvmField val showDialog: MutableState<Boolean> = mutableStateOf(false)
}
