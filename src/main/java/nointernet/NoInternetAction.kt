/*
 * Three singleton actions share one sealed type, so a when over them is exhaustive; each overrides
 * toString with a short fixed name in place of the default class-and-hash text.
 */
package nointernet

import app.nav.UiEvent

/** What the user does on a no-internet dialog. */
sealed interface NoInternetAction : UiEvent

/** Try again: closes the dialog once the connection is back. */
object NoInternetRetry : NoInternetAction {
    override fun toString(): String = "Retry"
}

/** Back key: leaves the dialog. */
object NoInternetBack : NoInternetAction {
    override fun toString(): String = "Back"
}

/** Close button: leaves the dialog. */
object NoInternetClose : NoInternetAction {
    override fun toString(): String = "Close"
}
