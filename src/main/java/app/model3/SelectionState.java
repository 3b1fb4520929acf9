package app.model3;

/**
 * The shared state a home games row is given (app.home.ui2.HomeLambda kinds 9 and 10: null means none, and the
 * row's menu content reads it as the shared view model); the code reads none of its members.
 */
public interface SelectionState {
}
