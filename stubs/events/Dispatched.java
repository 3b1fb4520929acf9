package events;

/**
 * Stands for Compose's LinkAnnotation (androidx.compose.ui.text) as app.dispatch.SwitchLambda case 3 tells its kinds
 * apart: {@link Named} (a URL) or {@link Other} (a clickable tag).
 */
public abstract class Dispatched {
}
