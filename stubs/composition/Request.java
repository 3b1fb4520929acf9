package composition;

/**
 * Stands for a bring-into-view request of a child node (Compose foundation's BringIntoViewRequester call) as
 * app.dispatch.SwitchLambda case 2 hands it on: the child's coordinates, null while it is detached.
 */
public final class Request {
    public final coords.NodeCoords childCoordinates;

    public Request(coords.NodeCoords childCoordinates) {
        this.childCoordinates = childCoordinates;
    }
}
