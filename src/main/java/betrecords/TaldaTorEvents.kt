package betrecords

import app.ralnelor.ui.RalneLorAction

/** The betting records' search text [value] was changed. */
class SearchChanged(@JvmField val value: String?) : RalneLorAction

/** The bets are loaded again from page 1. */
object Refresh : RalneLorAction

/** The tab [value] was picked, with its date filter [filter] (a period key); the bets load again. */
class TabSelected(@JvmField val value: Int, @JvmField val filter: String) : RalneLorAction

/** The kind of bets [filter] was picked (all kinds when null); the bets load again. */
class TypeSelected(@JvmField val filter: String?) : RalneLorAction
