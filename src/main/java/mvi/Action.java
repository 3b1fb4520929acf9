package mvi;

/** base.Action under the name the game-winner handlers use. */
public interface Action extends base.Action {
}
