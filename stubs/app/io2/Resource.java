package app.io2;

/** A resource closed when the job that used it ends (app.graphics.LambdaDispatcher case 24). */
public interface Resource {
    void close();
}
