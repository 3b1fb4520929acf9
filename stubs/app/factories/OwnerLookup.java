package app.factories;

import app.dispatch2.Owner;

/** Stands for Compose's LayoutNode.requireOwner() under R8's name (app.graphics.LambdaDispatcher case 7). */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Owner get(NodeOwner node) {
        Owner owner = node.getOwner();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
