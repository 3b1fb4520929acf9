package bonus

import app.nav.UiEvent

/** An event of the bonus screen, sent to BonusScreenViewModel's channel. */
sealed interface BonusEvent : UiEvent

/** Load the bonus screen: the session's user, restored from the device when none is held yet. */
object BonusLoad : BonusEvent
