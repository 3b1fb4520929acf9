package app.dispatch2;

import kotlin.jvm.functions.Function0;
import platform.DisposeCallback;

/**
 * The holder of a disposable effect's dispose block (app.graphics.LambdaDispatcher case 9 makes its effect result,
 * ui.launcher.ActionRunner kind 7, which runs onDispose when the effect leaves the composition).
 */
public final class Worker extends DisposeCallback {
    public Worker(Function0 onDispose) {
        super(onDispose);
    }
}
