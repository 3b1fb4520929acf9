package activity;

/**
 * Stands for androidx.activity.ComponentActivity under the name ui.launcher.ComposeHost (the compiled
 * ComponentActivity.setContent) takes its activity by: an activity with a window, a lifecycle, a view model store and
 * a saved-state registry.
 */
public abstract class HostActivity extends androidx.activity.ComponentActivity {
}
