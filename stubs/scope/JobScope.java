package scope;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope (like app.scope.TaskScope), the receiver the QR bitmap job
 * (app.qr.QrBitmapJob) is started with.
 */
public interface JobScope extends CoroutineScope {
}
