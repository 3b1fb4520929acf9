package app.flow;

/**
 * Stands for kotlinx.coroutines' BufferedChannel symbol NO_RECEIVE_RESULT (a receive that got no element), as the
 * channel's receive-cancellation lambda (R8-merged into app.di.UiActionHandler, id 13) compares its element with it.
 * The symbol is private to the library's file class, so it is read from there.
 */
public final class UninitializedMarker {
    public static final Object marker;

    static {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.channels.BufferedChannelKt.class.getDeclaredField("NO_RECEIVE_RESULT");
            field.setAccessible(true);
            marker = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UninitializedMarker() {
    }
}
