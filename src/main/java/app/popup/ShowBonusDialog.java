/*
 * Pop-up action that asks for the bonus dialog, carrying whether the request comes from leaving a
 * game. Value equality and hashing depend on that single flag.
 */
package app.popup;

import composables.ClientUtilsKt;

public final class ShowBonusDialog implements PopUpAction {
    public final boolean isExitGame;

    public ShowBonusDialog(boolean z) {
        this.isExitGame = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal exactly when their isExitGame flags match.
            return (obj instanceof ShowBonusDialog) && this.isExitGame == ((ShowBonusDialog) obj).isExitGame;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isExitGame;
        // The hash is 1 for true and 0 for false.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return ClientUtilsKt.appendBoolAndChar(new StringBuilder("ShowBonusDialog(isExitGame="), this.isExitGame, ')');
    }
}
