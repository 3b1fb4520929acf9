package mvi;

/** base.UiState under the name the wheel's state uses. */
public interface UiState extends base.UiState {
}
