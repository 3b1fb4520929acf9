package app.lifecycle;

import kotlinx.coroutines.DisposableHandle;

/** Stands for kotlinx.coroutines' DisposableHandle (app.graphics.LambdaDispatcher case 28 disposes it). */
public interface Handle extends DisposableHandle {
}
