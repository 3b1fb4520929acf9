package app.factories;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's OwnerSnapshotObserver (app.graphics.LambdaDispatcher case 7): observe() runs a block while
 * recording the states it reads, and calls onChanged with the scope when one of them changes; handed on to Compose's
 * SnapshotStateObserver.
 */
public final class SnapshotObserver {
    public final SnapshotStateObserver observer;

    public SnapshotObserver(SnapshotStateObserver observer) {
        this.observer = observer;
    }

    public void observe(Object scope, Function1 onChanged, Function0 block) {
        observer.observeReads(scope, onChanged, block);
    }
}
