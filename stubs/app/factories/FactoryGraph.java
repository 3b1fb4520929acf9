package app.factories;

import app.ui.tree.NodeKey;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands for Compose's AlignmentLines of a layout node (app.graphics.LambdaDispatcher case 5): root is the node's
 * own owner, dirty whether the lines must be gathered again, map the gathered positions by line.
 */
public class FactoryGraph {
    public final FactoryHost root;
    public boolean dirty;
    public final HashMap map = new HashMap();

    public FactoryGraph(FactoryHost root) {
        this.root = root;
    }

    /** The alignment lines a coordinator provides, with their positions. */
    public Map getEdges(ComposeNode node) {
        return node.lines;
    }

    /** The position of one alignment line in a coordinator. */
    public int getValueAt(ComposeNode node, NodeKey key) {
        return ((Number) node.lines.get(key)).intValue();
    }

    /**
     * Adds a child's alignment line position to the gathered ones (AlignmentLines.addAlignmentLine): a line met
     * again is merged with the position kept. The node is the coordinator the position was read from.
     */
    public static void apply(FactoryGraph graph, NodeKey key, int position, ComposeNode node) {
        // The node is ignored and the position is kept as given. Compose's addAlignmentLine first
        // offsets it through the coordinators up to the parent.
        Object kept = graph.map.get(key);
        graph.map.put(key, kept == null ? position : key.merge(((Number) kept).intValue(), position));
    }
}
