/*
 * Loads the winners list: at creation and on each refresh, the state's list is reset to
 * EmptyCommissionList, then WinnerRepository runs with PageRequest(1, 100), and
 * LoadWinnersCollector and ExceptionHandlerLambda, both built with this model, receive the
 * outcome.
 */
package io.nine.games.ui.screens.pinduoduo.winner_game

import winner.GameWinnerEvents
import paging.PageRequest
import app.gamewinner.ExceptionHandlerLambda
import app.gamewinner.GameWinnerState
import app.gamewinner.GetGameWinnerHandler
import app.gamewinner.LoadWinnersCollector
import app.gamewinner.UpdateGameWinner
import usecase.execute
import app.data.continuations.WinnerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import base.BaseViewModel
import collections.EmptyCommissionList

@HiltViewModel
class GameWinnerViewModel @Inject constructor(val controller: WinnerRepository) :
    BaseViewModel<GameWinnerEvents, GameWinnerState>(
        GameWinnerEvents(),
        listOf(GetGameWinnerHandler()),
        GameWinnerState.Initial
    ) {
    init {
        // Starts the first load at construction; refresh() is called again for any later reload.
        refresh()
    }

    fun refresh() {
        // The list is reset before each request, so earlier winners do not remain once refresh is
        // called.
        dispatch(UpdateGameWinner(EmptyCommissionList.Instance))
        controller.execute(
            PageRequest(1, 100),
            LoadWinnersCollector(this, null),
            ExceptionHandlerLambda(null)
        )
    }

}
