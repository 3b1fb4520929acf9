package navigation;

/**
 * The signed-in session as the home panel's mode 0 hands it to its games row (app.home.ui.WithdrawPasswordContent,
 * into app.home.ui2.HomeLambda's kind 9, which takes it as its shared state, app.model3.SelectionState): null while
 * logged out, when a game's click asks for the login instead; the code reads none of its members.
 */
public interface Navigator extends app.model3.SelectionState {
}
