/*
 * Command carrying the id of the game to select; two commands are equal when their ids match, and
 * hashCode follows Long.hashCode so equal commands hash alike.
 */
package app.game;

public final class SetGameIdCommand implements GameCommand {
    public final long gameID;

    public SetGameIdCommand(long j) {
        this.gameID = j;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SetGameIdCommand) && this.gameID == ((SetGameIdCommand) obj).gameID;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.gameID);
    }

    public String toString() {
        return "SetGameId(gameID=" + this.gameID + ")";
    }

    /** The game's id under the name the event collector reads. */
    public final long getGameId() {
        return this.gameID;
    }
}
