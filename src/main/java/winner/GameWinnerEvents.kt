/*
 * Reduces the winners screen's actions into a new GameWinnerState through GameWinnerState.copy.
 * copy takes the list, the loading flag and a mask of the fields to keep.
 */
package winner

import app.gamewinner.GameWinnerState
import app.gamewinner.LoadingAction
import app.gamewinner.UpdateGameWinner
import base.StateReducer

/**
 * The winners screen's reducer: a loaded list replaces the items and ends loading; a loading
 * action raises the loading flag. Other actions leave the state as it is.
 */
class GameWinnerEvents : StateReducer<GameWinnerState, Any> {
    /**
     * The masks add up to 26 for a loaded list and 27 for loading. The loading case passes null
     * items because its bit 1 keeps the current list.
     */
    override fun reduce(state: GameWinnerState, action: Any): GameWinnerState = when (action) {
        // Keeps lastIndex, lastLoggedIndex and isLastIndex (bits 2, 8, 16).
        is UpdateGameWinner -> GameWinnerState.copy(state, action.data, false, 2 or 8 or 16)
        // Keeps everything but isLoading.
        is LoadingAction -> GameWinnerState.copy(state, null, true, 1 or 2 or 8 or 16)
        else -> state
    }
}
