package routing

import app.navigation.NavEvent
import app.navigation.PopBackStackEvent

/**
 * A back step asked for by a dialog or the back key: [closeAll] is the dialog's close button, false
 * its back key. Both leave the current screen, one step back (PopBackStackEvent with no route).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun BackNavigationEvent(closeAll: Boolean): NavEvent = PopBackStackEvent(null)
