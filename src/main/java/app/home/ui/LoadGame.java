/*
 * Immutable event value that carries one GameInfo. Equality, hashing and text form are all based
 * on that single field, so two events for equal games compare equal.
 */
package app.home.ui;

import app.model.GameInfo;
import checks.Checks;

public final class LoadGame implements GroupKey {
    public final GameInfo gameInfo;

    public LoadGame(GameInfo gameInfo) {
        super();
        Checks.requireParameter(gameInfo, "gameInfo");
        this.gameInfo = gameInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof LoadGame)) {
                return false;
            } else {
                LoadGame that = (LoadGame)other;
                return Checks.areEqual(this.gameInfo, that.gameInfo);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.gameInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadGame(gameInfo=" + this.gameInfo + ")";
    }

    /** The event of a game row's item (app.home.ui2.HomeLambda kind 9): the item's game. */
    public LoadGame(app.model2.ItemModel item) {
        // Delegating here sends item.game through the same parameter check as the primary
        // constructor.
        this(item.game);
    }
}
