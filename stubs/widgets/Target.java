package widgets;

/**
 * Stands for Compose's UriHandler (androidx.compose.ui.platform) as app.dispatch.SwitchLambda case 3 captures it; a
 * {@link Sink} opens addresses.
 */
public interface Target {
}
