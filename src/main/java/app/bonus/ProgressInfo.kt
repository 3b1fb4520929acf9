package app.bonus

/**
 * A progress value the login screen keeps whole in its state (LoginState.progress, set by
 * app.login.events.LoginStateObserver); no file reads its members, so it carries none.
 */
class ProgressInfo : java.io.Serializable
