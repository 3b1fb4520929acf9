package app.events;

/** A change handed to a ChangeHandler (app.graphics.LambdaDispatcher case 2). */
public interface ChangeEvent {
}
