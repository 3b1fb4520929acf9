package app.ui.tree;

import java.util.List;

/**
 * Stands for the slot table of Compose's SubcomposeLayout state (app.graphics.LambdaDispatcher case 4): the slot ids
 * in order (index) and how many of them are in use (size).
 */
public final class NodeTable {
    public final List index;
    public int size;

    public NodeTable(List index, int size) {
        this.index = index;
        this.size = size;
    }
}
