package app.bonus

/**
 * s11pop: a progress value the login screen keeps whole in its state (LoginState.progress, set by
 * app.login.events.LoginStateObserver); no file reads its members, so it carries none.
 */
class ProgressInfo : java.io.Serializable
