/*
 * Picks between two NavEvents by the flag. It returns either the CloseAllEvent singleton, which is
 * the same object on every call, or a new PopBackStackEvent whose null route means one step back.
 */
package routing

import app.navigation.NavEvent
import app.navigation.PopBackStackEvent

/**
 * A back step asked for by a dialog or the back key: [closeAll] is the dialog's close button, which
 * leaves the app ([CloseAllEvent], MainActivity finishes); false is its back key, one step back
 * (PopBackStackEvent with no route).
 */
@Suppress("FunctionName")
fun BackNavigationEvent(closeAll: Boolean): NavEvent = if (closeAll) CloseAllEvent else PopBackStackEvent(null)

/** Leaves the app: every screen closes (the cannot-connect dialog's Exit). */
object CloseAllEvent : NavEvent() {
    // A fixed name, so the singleton prints the same way every time.
    override fun toString() = "CloseAll"
}
