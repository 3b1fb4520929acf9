package app.state;

/**
 * The state the settings box (app.settings.dialog.CommonBox) is given for its two toggles; the box reads it as a
 * {@link MutableUiState}.
 */
public interface UiState {
}
