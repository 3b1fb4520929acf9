package app.ui.tree;

/**
 * Stands for a precomposed slot's node as Compose's SubcomposeLayout state keeps it by slot id
 * (app.graphics.LambdaDispatcher case 4): release() disposes its composition.
 */
public interface Node {
    void release();
}
