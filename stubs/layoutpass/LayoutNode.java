package layoutpass;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.Callback1;

/**
 * Stands for Compose's LayoutNode and its measure-pass delegate (androidx.compose.ui.node) as app.dispatch.SwitchLambda
 * case 4 lays out its children: the children ({@link #node}), the place order before and during the pass
 * ({@link #previous}, {@link #current}), the measured-by-parent state, the alignment lines ({@link #flags}), and the
 * listeners told of each phase of the pass.
 */
public final class LayoutNode {
    public final NodeOwner node = new NodeOwner();
    public final Delegate layoutDelegate = new Delegate(this);
    public final Nodes nodes = new Nodes();
    public int previous = Integer.MAX_VALUE;
    public int current = Integer.MAX_VALUE;
    public int state;
    public Flags flags;
    public boolean detached;
    public final List<Callback1> phaseListeners = new ArrayList<>();

    /** The node whose alignment lines the pass uses: this one. */
    public LayoutNode current() {
        return this;
    }

    /** Tells each phase listener that the pass reached the phase. */
    public void launch(phases.Phase phase) {
        for (Callback1 listener : new ArrayList<>(phaseListeners)) {
            listener.invoke(phase);
        }
    }

    /** The node was not placed in this pass: it no longer counts as placed. */
    public void markDetached() {
        detached = true;
    }

    /** The node's layout delegate: its measure-pass side ({@link #child}) is the node itself. */
    public static final class Delegate {
        public final LayoutNode child;

        Delegate(LayoutNode child) {
            this.child = child;
        }
    }

    /** The node's modifier chain. */
    public static final class Nodes {
        public final Modifiers modifiers = new Modifiers();
    }

    /** The alignment lines a node's modifiers provide, null if none. */
    public static final class Modifiers {
        public Flags flags;

        public Flags getFlags() {
            return flags;
        }
    }
}
