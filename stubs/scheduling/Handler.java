package scheduling;

/**
 * Holds an android.os.Handler under the name R8 gave its holder (app.payment.ui.ViewModelActionLambda kind 18
 * removes a pending callback from it when the job it was posted for fails).
 */
public final class Handler {
    public final android.os.Handler handler;

    public Handler(android.os.Handler handler) {
        this.handler = handler;
    }
}
