package app.render;

/** A value to render (app.graphics.LambdaDispatcher case 12). */
public final class RenderRequest {
    public final Object value;

    public RenderRequest(Object value) {
        this.value = value;
    }
}
