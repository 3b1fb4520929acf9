package listeners;

/**
 * A view model's action as a callback (index 12: the game event banner's tap, handed the banner's id as a number:
 * the push view model opens the event it names, as it does for a push message naming one, FCMViewModel.navigateTo).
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
            io.nine.games.service.FcmCollectorMembersKt.navigateTo((io.nine.games.service.FCMViewModel) model, ((Number) value).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
