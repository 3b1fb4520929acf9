package mvi;

/** base.UiState under the name the game-winner state uses. */
public interface State extends base.UiState {
}
