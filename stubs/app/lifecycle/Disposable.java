package app.lifecycle;

import kotlinx.coroutines.DisposableHandle;

/** Stands for kotlinx.coroutines' DisposableHandle (app.graphics.LambdaDispatcher case 25 disposes it). */
public interface Disposable extends DisposableHandle {
}
