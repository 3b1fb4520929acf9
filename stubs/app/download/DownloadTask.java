package app.download;

import app.errors.ErrorHandler;

/**
 * A download whose end is told to its callback once (app.graphics.LambdaDispatcher case 3 clears it after the call).
 */
public final class DownloadTask {
    public ErrorHandler callback;

    public DownloadTask(ErrorHandler callback) {
        this.callback = callback;
    }
}
