package base;

/**
 * The state a {@link BaseViewModel} holds (mvi.State and mvi.UiState are this type under the
 * handlers' names).
 */
public interface UiState {
}
