package state;

/** The screen state the login slot's second constructor takes in its second slot (a view model of the screen). */
public interface ScreenState {
}
