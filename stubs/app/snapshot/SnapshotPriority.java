package app.snapshot;

import app.factories.ComposeNode;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the change callback a node coordinator's reads are observed with (Compose's onCommitAffectingLayer, as
 * app.graphics.LambdaDispatcher case 7 passes it): a change to a state the node's drawing read marks the node
 * pending, to be drawn again.
 */
public final class SnapshotPriority extends Lambda implements Function1 {
    public static final SnapshotPriority DEFAULT = new SnapshotPriority();

    private SnapshotPriority() {
        super(1);
    }

    @Override
    public Object invoke(Object node) {
        ((ComposeNode) node).pending = true;
        return Unit.INSTANCE;
    }
}
