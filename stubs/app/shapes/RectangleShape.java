package app.shapes;

/** Stands for Compose's RectangleShape (RectangleShapeKt.getRectangleShape()) under the name app.shapes.RectangleShape. */
public final class RectangleShape {
    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShape() {
    }
}
