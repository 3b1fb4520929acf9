/*
 * Builds a LoadPrivilegesAction for this view model and invokes it once with Unit in the caller's
 * coroutine; its return value is discarded, so results reach the state only through the action.
 */
package io.nine.games.ui.screens.dialogs.serving_privilege

import app.privilege.serving.LoadPrivilegesAction

/**
 * Runs the privilege load's body (LoadPrivilegesAction, which uses no scope and never suspends):
 * the list goes to the state, an error to a message.
 */
internal suspend fun ServingPrivilegeViewModel.loadPrivileges() {
    LoadPrivilegesAction(this, null).invokeSuspend(Unit)
}
