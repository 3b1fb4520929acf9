/*
 * Runs the game screen's command loop over vm.channel. The game id kept in gameState by one
 * command is the id the exit request later sends.
 */
package io.nine.games.ui.screens.game

import app.common.Resource
import app.escape.EscapeGameRequest
import app.game.ExitGameCommand
import app.game.SetGameIdCommand
import app.navigation.ShowDialogEvent

/**
 * Handles the game screen's commands: [SetGameIdCommand] enters that game; [ExitGameCommand]
 * leaves it, the server moving its balance back to the wallet, and the game is no longer
 * connected (the game activity then closes). A refused exit shows the server's message and the
 * game stays.
 */
suspend fun loadGame(vm: GameViewModel) {
    vm.channel.collect { command ->
        when (command) {
            is SetGameIdCommand -> {
                vm.gameState.gameId.longValue = command.gameID
                vm.gameState.setConnected(true)
            }
            is ExitGameCommand -> {
                // The flag is lowered before the outcome is checked, so it drops whether or not
                // the exit is refused.
                vm.gameState.isLoading.value = true
                // The stored Long id is narrowed to Int for the request, so ids beyond the Int
                // range do not keep their value.
                val outcome = vm.navigator.invokeSuspend(EscapeGameRequest(vm.gameState.gameId.longValue.toInt()))
                vm.gameState.isLoading.value = false
                // Only a Resource.Error keeps the game connected; any other outcome counts as a
                // successful exit.
                if (outcome is Resource.Error) {
                    vm.appController.eventFlow.emit(ShowDialogEvent(outcome.exception.message.orEmpty()))
                } else {
                    vm.gameState.setConnected(false)
                }
            }
        }
    }
}
