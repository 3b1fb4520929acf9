package app.factories;

import app.graphics.GraphicsLayerImpl;
import app.graphics.SingletonComponent2;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for Compose's NodeCoordinator under the name app.graphics.LambdaDispatcher walks it by: next is the
 * coordinator that wraps it (wrappedBy), owner its layout node, lines the alignment lines it knows with their
 * positions, pending whether its last drawing was skipped; sharedLayer is the one layer scope the coordinators run
 * their layer blocks on.
 */
public abstract class ComposeNode {
    public static final GraphicsLayerImpl sharedLayer = GraphicsLayerImpl.create();

    public ComposeNode next;
    public final NodeOwner owner;
    public final Map lines = new LinkedHashMap();
    public boolean pending;

    protected ComposeNode(NodeOwner owner) {
        this.owner = owner;
    }

    /** Draws the node's own draw modifiers and its wrapped content on the canvas. */
    public abstract void drawContents(SingletonComponent2 canvas);
}
