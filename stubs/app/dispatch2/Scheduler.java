package app.dispatch2;

/**
 * What runs a scheduled job's block (app.graphics.LambdaDispatcher case 10 binds a state read to one).
 */
public interface Scheduler {
}
