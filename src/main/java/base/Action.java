package base;

/**
 * An action a {@link BaseViewModel} dispatches: its reducer folds it into the state and its
 * middlewares react to it (mvi.Action and mvi.UiEvent are this type under the handlers' names).
 */
public interface Action {
}
