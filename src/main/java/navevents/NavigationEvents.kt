package navevents

import app.nav2.CheckTokenAction
import app.nav2.InvokeDialogAction
import app.nav2.NavAction

/** The navigation view model's events, as the event collector names them. */
typealias NavigationEvent = NavAction

/** The back key, on or off. */
typealias BackPressEvent = InvokeDialogAction

/** Check whether a token is stored. */
typealias TokenCheckEvent = CheckTokenAction
