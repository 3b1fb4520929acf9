package app.dispatch3;

/** Sends a value on to its listeners (app.graphics.LambdaDispatcher case 11 sends the one start signal). */
public interface Emitter {
    void emit(Object value);
}
