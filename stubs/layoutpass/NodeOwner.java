package layoutpass;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for a layout node's children as app.dispatch.SwitchLambda case 4 walks them: the place-order counter and the
 * child tree ({@link Tree#getList()} as a vector, {@link Tree#getNodes()} as a list).
 */
public final class NodeOwner {
    public int counter;
    public final Tree tree = new Tree();

    /** The children of a node, in order. */
    public static final class Tree {
        private final List<LayoutNode> children = new ArrayList<>();

        public lists.ListHolder getList() {
            return new lists.ListHolder(children);
        }

        public List<LayoutNode> getNodes() {
            return children;
        }
    }
}
