package app.render;

/** Renders a value into a target (app.graphics.LambdaDispatcher case 12). */
public final class RenderHelper {
    private RenderHelper() {
    }

    public static void render(RenderTarget target, Object value) {
        target.draw(value);
    }
}
