/*
 * A singleton reset command. Equality by type means any ResetState equals INSTANCE, and the
 * constant hash keeps hashing consistent with that.
 */
package app.game;

/**
 * Stateless command that resets the game screen; any instance equals any other.
 */
public final class ResetState implements GameCommand {
    public static final ResetState INSTANCE = new ResetState();

    public String toString() {
        return "Reset";
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof ResetState;
    }

    public int hashCode() {
        return "Reset".hashCode();
    }
}
