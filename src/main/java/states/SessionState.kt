package states

/**
 * The states of the settings dialog's session (`GameStateHolder.current`): idle until a log-out
 * went through, then refreshing (ApplyChangesContinuation moves it).
 */
enum class SessionState {
    IDLE,
    REFRESHING,
}
