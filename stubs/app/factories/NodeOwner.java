package app.factories;

import app.dispatch2.Owner;

/**
 * Stands for Compose's LayoutNode as a coordinator reads it (ComposeNode.owner): whether it is attached, and the
 * owner (the Compose view) it is attached to, null while detached.
 */
public interface NodeOwner {
    boolean isAttached();

    Owner getOwner();
}
