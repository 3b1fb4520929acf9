package callbacks;

/**
 * Stands for the Kotlin function types the login slot hands its composables as callbacks ({@code () -> Unit} and
 * {@code (T) -> Unit}, app.callbacks.Callback0 and Callback1); an implementer gives the form it is called with, the other
 * hands on to it.
 */
public interface Callback extends app.callbacks.Callback0, app.callbacks.Callback1 {
    @Override
    default Object invoke() {
        return invoke((Object) null);
    }
}
