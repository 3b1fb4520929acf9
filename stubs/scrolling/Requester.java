package scrolling;

import app.callbacks.Callback0;

/**
 * Stands for Compose foundation's bring-into-view responder node as app.dispatch.SwitchLambda case 2 uses it: its own
 * coordinates, and {@link #find}, the rectangle a request asks to show in root coordinates.
 */
public final class Requester {
    public coords.NodeCoords coordinates;

    /**
     * The rectangle to bring into view, in root coordinates: the bounds the request's callback gives (a Rectangle in
     * the child's space) or the child's whole size, moved by the child's position; null when the child or this node
     * is not attached.
     */
    public static geometry.Rectangle find(Requester requester, composition.Request request, Callback0 bounds) {
        coords.NodeCoords child = request.childCoordinates;
        if (child == null || requester.coordinates == null) {
            return null;
        }
        Object given = bounds.invoke();
        geometry.Rectangle rect;
        if (given instanceof geometry.Rectangle) {
            rect = (geometry.Rectangle) given;
        } else {
            rect = new geometry.Rectangle(new androidx.compose.ui.geometry.Rect(0f, 0f,
                    (float) (int) (child.size >> 32), (float) (int) child.size));
        }
        return rect.translate(child.positionInRoot);
    }
}
