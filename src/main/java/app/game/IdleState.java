/*
 * A singleton idle command. Equality by type means any IdleState equals INSTANCE, and the constant
 * hash keeps hashing consistent with that.
 */
package app.game;

/**
 * Stateless command that puts the game screen back to idle; any instance equals any other.
 */
public final class IdleState implements GameCommand {
    public static final IdleState INSTANCE = new IdleState();

    public String toString() {
        return "Idle";
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof IdleState;
    }

    public int hashCode() {
        return "Idle".hashCode();
    }
}
