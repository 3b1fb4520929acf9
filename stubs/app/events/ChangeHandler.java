package app.events;

import kotlin.jvm.functions.Function1;

/**
 * Handles a change, then tells its listener, if one is set (app.graphics.LambdaDispatcher case 2).
 */
public abstract class ChangeHandler {
    public Function1 callback;

    public abstract void dispatch(ChangeEvent event);
}
