package callbacks;

/** Stands for the profile strip's event callback, {@code (Int) -> Unit}: the index of the action the user took. */
public interface EventCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
