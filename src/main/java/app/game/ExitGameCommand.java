/*
 * Stateless command asking the game screen to exit; equality is by type, so any instance equals
 * INSTANCE and shares its fixed hash code.
 */
package app.game;

public final class ExitGameCommand implements GameCommand {
    public static final ExitGameCommand INSTANCE = new ExitGameCommand();

    public String toString() {
        return "ExitGame";
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof ExitGameCommand;
    }

    public int hashCode() {
        return -136051240;
    }
}
