package invoker;

import androidx.compose.runtime.Composer;

/**
 * Stands for the inlined start of a layout node's content under the R8-merged name the text field decoration calls:
 * the modifier's materializer run on the node (app.home.ui2.ComposableCaller.call), then the content's two
 * replaceable groups.
 */
public final class ComposableInvoker {
    private ComposableInvoker() {
    }

    public static void invokeGroup(int changed, Object materializer, Object updater, Composer composer, int key, int innerKey) {
        app.home.ui2.ComposableCaller.call(changed, materializer, updater, composer, key, innerKey);
    }
}
