package composable;

/**
 * Stands for Compose's ComposableLambda under the name the login-method screen declares its materializers and content
 * lambdas by; composables.ComposableBlock (the class every factory's value is) implements it.
 */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
