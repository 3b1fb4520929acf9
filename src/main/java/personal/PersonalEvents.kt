package personal

import app.nav.UiEvent

/**
 * The personal centre's events (PersonalCenterViewModelV2), as the event collector (case 13) handles them. No
 * first-commit screen sends them yet.
 */
sealed interface PersonalEvent : UiEvent

/** The balance key [value] that the next game-balance load asks with. */
class BalanceKeyChanged(@JvmField val value: String) : PersonalEvent

/** The balances held in games are loaded, while none is shown. */
object LoadGarveLin : PersonalEvent

/** The currency [value] was chosen: the user is read again and the choice kept. */
class CurrencySelected(@JvmField val value: String) : PersonalEvent

/** The game [value] of a balance row was picked: its balance goes back to the wallet (a guess). */
class IdSelected(@JvmField val value: Int) : PersonalEvent

/** The loading flag of the personal centre is cleared. */
object ClearLoading : PersonalEvent

/** The phone [value] to show. */
class PhoneChanged(@JvmField val value: String) : PersonalEvent

/** The e-mail [value] to show. */
class EmailChanged(@JvmField val value: String) : PersonalEvent
