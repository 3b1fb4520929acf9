package app.ui.tree;

/**
 * Stands for Compose's AlignmentLine as the alignment-line sums key their positions by it
 * (app.graphics.LambdaDispatcher case 5): merge() combines two positions of the same line.
 */
public interface NodeKey {
    int merge(int position1, int position2);
}
