/*
 * Drives the home view model's loads. loadHome refreshes the navigator, and selectGroup follows
 * the resulting categories and picks one. loadGameType loads that category's games through
 * feedRepository's callbacks, GroupLoader loads a group, and openGame turns a game into a
 * GameActivity intent. Each load raises the loading flag in vm.events at its start. Success paths
 * lower it, and so does showFailure, which also shows the error message. currentGameTypeId and
 * currentGameGroupId in vm.events hold the choice that later loads read.
 */
package io.nine.games.ui.screens.home

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.data.PageRequest
import app.home.ui.HomeListUpdater
import app.home.ui.LoadGame
import app.home.ui.LoadGameTypeEvent
import app.home.ui.ReturnGroup
import app.home.ui.ShowMaintenance
import app.model.GameInfo
import app.navigation.LoadingDialogEvent
import app.navigation.ShowDialogEvent
import io.nine.games.GameActivity
import refresh.RefreshCallback
import result.FailureResult
import result.ResultSuccess
import u1223.u35ba_2

/** Asks the server for the game categories; a refusal is shown as a dialog. */
suspend fun loadHome(vm: HomeViewModel) {
    // After a successful refresh the flag stays raised; this function lowers it only on failure.
    vm.events.setLoading(true)
    try {
        vm.navigator.refresh()
    } catch (e: Exception) {
        vm.events.setLoading(false)
        vm.appController.eventFlow.emit(ShowDialogEvent(e.message.orEmpty()))
    }
}

/**
 * Follows the categories into the screen; while the chosen category is not among them, the first
 * one is chosen and its games load.
 */
suspend fun selectGroup(vm: HomeViewModel) {
    vm.navigator.categories.collect { categories ->
        vm.events.categories.value = categories
        // With categories 3 and 5 and 5 chosen, nothing reloads; if 9 is chosen, category 3 is
        // chosen and loaded.
        val chosen = vm.events.currentGameTypeId.longValue
        val first = categories.firstOrNull()
        // An empty list chooses nothing and keeps the current choice.
        if (first != null && categories.none { it.id == chosen }) loadGameType(vm, LoadGameTypeEvent(first.id, first.type))
    }
}

/**
 * Chooses category [event] (no group in it) and loads its games; a newer choice cancels the load
 * of the one before.
 */
fun loadGameType(vm: HomeViewModel, event: LoadGameTypeEvent) {
    vm.events.currentGameTypeId.longValue = event.id
    // The group goes back to -1, the value this file uses for no choice.
    vm.events.currentGameGroupId.longValue = -1L
    vm.events.setLoading(true)
    // The previous handle is cancelled before the new load starts, so an earlier choice's load is
    // stopped once a newer one begins.
    vm.pollJob?.cancel()
    // The request carries the category id and a null group. Games go to HomeListUpdater and
    // failures to showFailure, with viewModelScope passed along.
    vm.pollJob = u35ba_2.of(vm.feedRepository.load(
        PageRequest(event.id, 1, 999, null),
        { games -> HomeListUpdater(vm).invoke(games as List<*>?) },
        { e -> showFailure(vm, e) },
        vm.viewModelScope,
    ))
}

/** Chooses group [groupId] of the chosen category and shows its games; [onDone] runs after. */
@Suppress("FunctionName")
suspend fun GroupLoader(vm: HomeViewModel, groupId: Long, onDone: RefreshCallback) {
    // The group is recorded before the load, so it stays chosen even if the load fails.
    vm.events.currentGameGroupId.longValue = groupId
    vm.events.setLoading(true)
    // The request reuses the chosen category's id together with this group.
    when (val outcome = vm.feedRepository(PageRequest(vm.events.currentGameTypeId.longValue, 1, 999, groupId))) {
        is ResultSuccess<*> -> {
            // The answer replaces contentState, which the home screen's item list prefers over
            // groups while it is not empty.
            vm.events.contentState.value = outcome.data as List<*>
            vm.events.setLoading(false)
        }
        is FailureResult -> showFailure(vm, outcome.exception)
    }
    // onDone runs after either result outcome, once showFailure has finished.
    onDone.invoke()
}

/**
 * Opens [game]: the server gives its address, which the game activity shows (started through the
 * app controller's collector); a refusal shows the server's message and home stays.
 */
suspend fun openGame(vm: HomeViewModel, game: GameInfo) {
    // The loading dialog opens first. pendingId marks the game until the finally block resets it
    // to -1, which happens on success, refusal or cancellation.
    vm.appController.eventFlow.emit(LoadingDialogEvent(true, true, false))
    vm.events.pendingId.longValue = game.id
    try {
        // An exception from launch, or from building and handing over the intent, takes the catch
        // path.
        val launch = vm.repository.launch(game.id)
        vm.appController.eventFlow.emit(LoadingDialogEvent(false, false, false))
        // The address is also kept in events.query.
        vm.events.query.value = launch.url
        val intent = Intent(vm.appController.activity?.baseContext, GameActivity::class.java).apply {
            putExtra("url", launch.url)
            putExtra("gameID", launch.gameId)
            addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        }
        // A null collector skips the hand-over.
        vm.appController.collector?.collect(intent)
    } catch (e: Exception) {
        vm.appController.eventFlow.emit(LoadingDialogEvent(false, false, false))
        vm.appController.eventFlow.emit(ShowDialogEvent(e.message.orEmpty()))
    } finally {
        vm.events.pendingId.longValue = -1L
    }
}

/**
 * The shared failure path of both game loads: it lowers the loading flag, then shows the message,
 * empty when the exception has none.
 */
private suspend fun showFailure(vm: HomeViewModel, e: Throwable) {
    vm.events.setLoading(false)
    vm.appController.eventFlow.emit(ShowDialogEvent(e.message.orEmpty()))
}

/** Opens game [id] as [openGame] does (the first commit's game event hands over only the id). */
suspend fun openGame(vm: HomeViewModel, id: Long) = openGame(vm, GameInfo(id = id))
