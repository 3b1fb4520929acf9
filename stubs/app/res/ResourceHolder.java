package app.res;

/** A resource closed when the job that held it ends (app.graphics.LambdaDispatcher's other cases; null: none). */
public interface ResourceHolder {
    void close();
}
