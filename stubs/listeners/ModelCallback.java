package listeners;

/**
 * A view model's action as a callback (index 12: the push notifications switched on, the app's push topic subscribed
 * again, as FCMViewModel does when it starts).
 */
public final class ModelCallback implements callbacks.Callback {
    private final Object model;
    private final int index;

    public ModelCallback(Object model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 12 && model instanceof io.nine.games.service.FCMViewModel) {
            com.google.firebase.messaging.FirebaseMessaging.getInstance().subscribeToTopic("fcm12Android");
        }
        return kotlin.Unit.INSTANCE;
    }
}
