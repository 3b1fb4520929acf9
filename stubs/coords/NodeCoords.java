package coords;

/**
 * Stands for a layout node's LayoutCoordinates (androidx.compose.ui.layout) as app.dispatch.SwitchLambda case 2 reads
 * them: the node's size (a packed IntSize, 0 until it is placed) and its position in the root (a packed Offset).
 */
public final class NodeCoords {
    public long size;
    public long positionInRoot;

    /**
     * The offset that takes a rectangle in root coordinates into this node's own (windowToLocal's shift): minus the
     * node's position in the root.
     */
    public long toLocal(long size, geometry.Rectangle rectangle) {
        // Both arguments are ignored, unlike Compose's windowToLocal, which maps the point it is
        // given.
        float x = Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) positionInRoot);
        return app.offset.OffsetHelpers.offset(-x, -y);
    }
}
