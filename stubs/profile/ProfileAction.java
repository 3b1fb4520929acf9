package profile;

/** The profile strip's actions (1 the id, 2 the balance): each goes to the screen's event callback with its index. */
public final class ProfileAction implements kotlin.jvm.functions.Function0<Object> {
    private final functions.ObjectRef userRef;
    private final Object model;
    private final kotlin.jvm.functions.Function1<Object, Object> onEvent;
    private final int index;

    public ProfileAction(functions.ObjectRef userRef, Object model, kotlin.jvm.functions.Function1<Object, Object> onEvent, int index) {
        this.userRef = userRef;
        this.model = model;
        this.onEvent = onEvent;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
