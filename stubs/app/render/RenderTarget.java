package app.render;

/** What a render request's value is drawn into (app.graphics.LambdaDispatcher case 12). */
public interface RenderTarget {
    void draw(Object value);
}
