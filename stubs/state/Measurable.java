package state;

/**
 * Stands for Compose's State (androidx.compose.runtime) under the name state.Measurable that R8 gave it, as
 * app.payment.ui.ViewModelActionLambda (kind 3) reads the two offsets it places by.
 */
public interface Measurable<T> extends androidx.compose.runtime.State<T> {
}
