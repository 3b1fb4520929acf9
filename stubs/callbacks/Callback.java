package callbacks;

/**
 * Stands for the Kotlin function types the login slot hands its composables as callbacks ({@code () -> Unit} and
 * {@code (T) -> Unit}); an implementer gives the form it is called with, the other hands on to it.
 */
public interface Callback extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke() {
        return invoke((Object) null);
    }
}
