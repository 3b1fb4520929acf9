package state;

/**
 * Stands for Compose's State (androidx.compose.runtime) under the name state.Placeable, whose value() is the state's
 * getValue() (app.payment.ui.ViewModelActionLambda, kind 3).
 */
public interface Placeable<T> extends Measurable<T> {
    default T value() {
        return getValue();
    }
}
