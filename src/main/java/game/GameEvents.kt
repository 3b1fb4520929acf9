package game

import app.game.GameCommand
import app.game.SetGameIdCommand

/** The game screen's events, as the event collector names them. */
typealias GameEvent = GameCommand

/** Open the game the state names. */
object GameStart : GameCommand

/** The game to open. */
typealias GameIdChanged = SetGameIdCommand

/** Turn the connection flag over. */
object GameToggle : GameCommand

/** Open the personal centre. */
object GameOpenProfile : GameCommand
