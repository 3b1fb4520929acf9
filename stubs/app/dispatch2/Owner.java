package app.dispatch2;

import app.factories.SnapshotObserver;

/**
 * Stands for Compose's Owner (the Compose view a layout node is attached to) as app.graphics.LambdaDispatcher case 7
 * reads it: the snapshot observer its nodes' reads are observed with.
 */
public interface Owner {
    SnapshotObserver getSnapshotObserver();
}
