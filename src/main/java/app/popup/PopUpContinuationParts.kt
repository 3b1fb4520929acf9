/*
 * Adapts the names the pop-up continuations call to existing code. It holds a factory that
 * forwards its three flags in order to the navigation event, and a property that reads the pending
 * action. It also holds wrappers that invoke suspend lambdas as plain suspend functions, creating
 * one lambda per call.
 */
package app.popup

import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.flow.FlowCollector

// What the pop-up view model's continuations (BuildStateContinuation, CountdownContinuation,
// LoadConfigContinuation) call by names no first-commit file defines.

/**
 * The start's dialogs event (app.navigation.ShowInitDialogsEvent) by its Kotlin parameter names, in their order:
 * the first-purchase offer for the user (showFirst), announcing help pages (showAnnounce), announcements to list
 * (showAnnouncementList).
 */
fun ShowInitDialogsEvent(isEnabledAnnounce: Boolean, isAnnouncing: Boolean, hasAnnouncements: Boolean) =
    app.navigation.ShowInitDialogsEvent(isEnabledAnnounce, isAnnouncing, hasAnnouncements)

/**
 * Whether announcements are still to list under the name buildState reads: the announcement's dialog is up
 * ([PopUpUiState.pendingAction]); the pop-up queue shows it, so once the queue is done none is left to list.
 */
val PopUpUiState.hasAnnouncements get() = pendingAction

/** What follows the countdown's end: [DismissLambda]'s work (the pop-ups loaded again; it reads no value). */
suspend fun dismissLambda(model: PopUpViewModel) {
    // The cast treats the lambda, built with no completion, as a one-argument suspend function.
    // Calling it therefore runs its body in the caller's coroutine, and the caller waits until the
    // body finishes.
    @Suppress("UNCHECKED_CAST")
    (DismissLambda(model, null) as suspend (String) -> Any?)("")
}

/** The countdown end's failure callback: the failure is dropped, as [EmptyErrorHandler] drops it. */
fun emptyErrorHandler() = Unit

/** The pop-up actions' collector for [model]: each action goes to the first commit's [PopUpEventHandlerLambda]. */
fun popUpEventHandlerLambda(model: PopUpViewModel): FlowCollector<PopUpAction> = FlowCollector { action ->
    @Suppress("UNCHECKED_CAST")
    (PopUpEventHandlerLambda(model, null) as suspend (PopUpAction) -> Any?)(action)
}
